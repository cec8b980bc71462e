/*
 * A Block with no overrides, set by m_60913_(1.5f, 6f) followed by m_60999_.
 */
package net.mcreator.endercrystal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoisonStoneBlock extends Block {
	public PoisonStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
