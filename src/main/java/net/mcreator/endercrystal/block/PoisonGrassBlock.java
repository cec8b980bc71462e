/*
 * A Block with no overrides and a single property call, m_60913_(0.6f, 0.6f).
 */
package net.mcreator.endercrystal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoisonGrassBlock extends Block {
	public PoisonGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.6f, 0.6f));
	}
}
