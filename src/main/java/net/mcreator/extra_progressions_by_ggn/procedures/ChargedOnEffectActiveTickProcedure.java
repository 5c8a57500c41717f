package net.mcreator.extra_progressions_by_ggn.procedures;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Sends a few lightning particles around the charged entity from a server level.
 */
public class ChargedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a ServerLevel passes this check, so nothing happens on a client level. The particle
		// origin is one block above m_20186_.
		if (entity.m_9236_() instanceof ServerLevel _level)
			_level.m_8767_(ExtraProgressionModParticleTypes.LIGHTNING.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 2, 0.3, 0.5, 0.3, 0.01);
	}
}
