/*
 * A FenceBlock with nothing overridden whose only property call is m_60913_(2f, 3f), as for the
 * planks, slab and stairs.
 */
package net.mcreator.endercrystal.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NiyliumFenceBlock extends FenceBlock {
	public NiyliumFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
