/*
 * A SaplingBlock that grows through a new OakTreeGrower, so the tree comes from that vanilla
 * grower; the properties are m_60910_, m_60977_ and m_60966_, with no m_60913_ call.
 */
package net.mcreator.endercrystal.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.OakTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NiyliumSaplingBlock extends SaplingBlock {
	public NiyliumSaplingBlock() {
		super(new OakTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_60966_());
	}
}
