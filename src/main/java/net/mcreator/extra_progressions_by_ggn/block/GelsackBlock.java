/*
 * Defines a soft plain block, set up like the deep grass apart from its sound type, that returns
 * 15 from m_7753_ for any state or position.
 */
package net.mcreator.extra_progressions_by_ggn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Sack of gel.
 */
public class GelsackBlock extends Block {
	public GelsackBlock() {
		// There is no m_60999_ and no harvest override; 1.4 and 11 go to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56750_).m_60913_(1.4f, 11f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
