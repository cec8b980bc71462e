/*
 * A Block that adds no behaviour of its own; its properties chain m_60910_, m_60955_ and m_60913_
 * with -1f for both values.
 */
package net.mcreator.endercrystal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoisonWorldPortalBlock extends Block {
	public PoisonWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_().m_60913_(-1f, -1f));
	}
}
