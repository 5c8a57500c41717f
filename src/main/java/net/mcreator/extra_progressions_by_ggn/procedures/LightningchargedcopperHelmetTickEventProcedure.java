/*
 * Adds f_19607_ and f_19617_, both at amplifier 0 for 60 ticks with hidden particles, to a living
 * entity whose level's m_5776_() is false. The chestplate procedure adds the same pair plus a
 * particle.
 */
package net.mcreator.extra_progressions_by_ggn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightningchargedcopperHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 0, false, false));
	}
}
