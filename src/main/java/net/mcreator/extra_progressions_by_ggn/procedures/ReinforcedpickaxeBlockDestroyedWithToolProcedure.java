/*
 * Only a server level sends the particles; on a client nothing happens.
 */
package net.mcreator.extra_progressions_by_ggn.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sends a few crit particles at the broken block.
 */
public class ReinforcedpickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The 0.5 offsets centre the five particles on the block, spread by 0.3 on each axis, with
		// a speed of 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 0.5, 5, 0.3, 0.3, 0.3, 0.1);
	}
}
