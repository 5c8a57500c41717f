/*
 * Defines a block built from a chained builder with the base drum instrument, the f_56729_ sound,
 * 18 and 15 passed to m_60913_, a per-state function and m_60999_. Harvesting needs a pickaxe
 * meeting a threshold.
 */
package net.mcreator.extra_progressions_by_ggn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KikiteBlock extends Block {
	public KikiteBlock() {
		// The lambda passed to m_60953_ ignores its state argument and yields 2 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56729_).m_60913_(18f, 15f).m_60953_(s -> 2).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 without consulting any argument.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// For a held PickaxeItem, the result is whether m_43314_().m_6604_() reaches 16, so 16
		// passes and 15 fails. Any other item uses the superclass rule.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 16;
		return super.canHarvestBlock(state, world, pos, player);
	}
}
