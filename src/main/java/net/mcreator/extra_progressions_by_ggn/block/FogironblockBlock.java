/*
 * Defines a metal storage block whose only behaviour is a constant 15 from m_7753_.
 */
package net.mcreator.extra_progressions_by_ggn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Storage block of fog iron.
 */
public class FogironblockBlock extends Block {
	public FogironblockBlock() {
		// Neither an instrument nor m_60999_ is set, and 15 and 20 go to m_60913_, the same pair
		// used by the other metal storage blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(15f, 20f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
