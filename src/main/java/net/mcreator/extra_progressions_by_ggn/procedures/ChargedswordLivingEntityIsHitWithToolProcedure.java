/*
 * Works at x, y, z and on the entity: on a ServerLevel it calls m_262496_ on EntityType.f_20465_
 * at that position, then calls m_20254_(5) and adds a visible ELECTRIC effect.
 */
package net.mcreator.extra_progressions_by_ggn.procedures;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ChargedswordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the m_262496_ step, so nothing happens at the position
		// either.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		entity.m_20254_(5);
		// ELECTRIC lasts 100 ticks (5 seconds) at level I; its last flag is true, so unlike most
		// effects in these procedures, it is visible.
		if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
			_entity1.m_7292_(new MobEffectInstance(ExtraProgressionModMobEffects.ELECTRIC.get(), 100, 0, false, true));
	}
}
