/*
 * Ore block with a pickaxe threshold of 26 that also passes each touching entity to
 * VoiditeoreEntityCollidesInTheBlockProcedure. Two separate contact hooks, m_7892_ and m_141947_,
 * feed that same procedure, and each time either hook fires it makes one call.
 */
package net.mcreator.extra_progressions_by_ggn.block;

import net.mcreator.extra_progressions_by_ggn.procedures.VoiditeoreEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Voidite ore; a pickaxe needs a tier value of at least 26, and touching it gives static radiation.
 */
public class VoiditeoreBlock extends Block {
	public VoiditeoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(28f, 26f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem in the stack read through m_150109_().m_36056_() is judged here, and
		// its value must reach 26: 25 refuses and 26 allows. Any other item falls back to the
		// Block default.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 26;
		return super.canHarvestBlock(state, world, pos, player);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base behaviour runs first. The procedure receives only the entity, not the level or
		// the position.
		super.m_7892_(blockstate, world, pos, entity);
		VoiditeoreEntityCollidesInTheBlockProcedure.execute(entity);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Calls the same procedure as m_7892_, here through the second contact hook, again after
		// super.
		super.m_141947_(world, pos, blockstate, entity);
		VoiditeoreEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
