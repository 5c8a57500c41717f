/*
 * Defines a block configured through a chained builder using the base drum instrument, the
 * f_56742_ sound, and a single value of 75 passed to m_60978_.
 */
package net.mcreator.extra_progressions_by_ggn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlowshroomstoneBlock extends Block {
	public GlowshroomstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(75f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 regardless of the state, world or position passed in.
		return 15;
	}
}
