/*
 * A Block with no overrides whose only property call is m_60913_(2f, 3f), matching the fence, slab
 * and stairs.
 */
package net.mcreator.endercrystal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NiyliumPlanksBlock extends Block {
	public NiyliumPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
