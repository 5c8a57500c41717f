/*
 * Defines a block whose chained builder calls m_278183_, sets the f_56714_ sound and passes 1 and
 * 1.5 to m_60913_, with no note instrument set.
 */
package net.mcreator.extra_progressions_by_ggn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubyleavesBlock extends Block {
	public RubyleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56714_).m_60913_(1f, 1.5f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position.
		return 15;
	}
}
