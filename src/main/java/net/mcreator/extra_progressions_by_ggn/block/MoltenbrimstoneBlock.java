/*
 * Places the molten brimstone fluid in the world as a liquid block and runs a procedure on each
 * entity found inside it.
 */
package net.mcreator.extra_progressions_by_ggn.block;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModFluids;
import net.mcreator.extra_progressions_by_ggn.procedures.MoltenbrimstoneMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

/**
 * Molten brimstone placed in the world; an entity inside it catches fire.
 */
public class MoltenbrimstoneBlock extends LiquidBlock {
	public MoltenbrimstoneBlock() {
		// The fluid comes from the mod's fluid registry holder. PushReaction.DESTROY means a
		// piston push removes this block instead of moving it.
		super(ExtraProgressionModFluids.MOLTENBRIMSTONE, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_278788_().m_278166_(PushReaction.DESTROY).m_280170_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited handling runs first, then the procedure receives only the entity; the
		// world, state and position are not passed on.
		super.m_7892_(blockstate, world, pos, entity);
		MoltenbrimstoneMobplayerCollidesBlockProcedure.execute(entity);
	}
}
