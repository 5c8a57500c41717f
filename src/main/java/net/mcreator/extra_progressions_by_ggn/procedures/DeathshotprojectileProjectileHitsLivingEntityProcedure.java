/*
 * If the hit entity is a LivingEntity and m_9236_().m_5776_() is false, gives it BLEED for 60
 * ticks at amplifier 1. Then calls m_20254_(8) on it with no guard.
 */
package net.mcreator.extra_progressions_by_ggn.procedures;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeathshotprojectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_())
			_livEnt0.m_7292_(new MobEffectInstance(ExtraProgressionModMobEffects.BLEED.get(), 60, 1, false, false));
		// Reached for every non-null entity, living or not.
		entity.m_20254_(8);
	}
}
