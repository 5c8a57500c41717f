/*
 * On a ServerLevel, passes EntityType.f_20465_'s m_262496_ the level, a BlockPos from x, y, z and
 * MobSpawnType.MOB_SUMMONED; any other LevelAccessor does nothing.
 */
package net.mcreator.extra_progressions_by_ggn.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ChargeblastProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
