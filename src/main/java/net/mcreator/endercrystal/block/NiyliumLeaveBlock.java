/*
 * Defines a LeavesBlock, not a plain Block, with sound type f_56739_, floats 1f and 10f for
 * m_60913_, and the extra calls m_278183_ and m_60955_.
 */
package net.mcreator.endercrystal.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NiyliumLeaveBlock extends LeavesBlock {

	public NiyliumLeaveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Returns 1 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 1;
	}

}
