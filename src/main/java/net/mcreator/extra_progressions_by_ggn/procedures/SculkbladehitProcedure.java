/*
 * Builds seven MobEffectInstance objects with fixed durations and amplifiers and passes each to
 * the entity's m_7292_, and also calls m_20254_(50) on the entity. Each effect step first checks
 * that the entity is a LivingEntity and that m_9236_().m_5776_() is false, while the m_20254_ call
 * has no such guard.
 */
package net.mcreator.extra_progressions_by_ggn.procedures;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SculkbladehitProcedure {
	/**
	 * A null entity returns before any step, and a non-living entity gets only the m_20254_ call.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The arguments are effect, duration in ticks, amplifier and two false flags, so 80 ticks
		// is 4 seconds at 20 ticks per second and amplifier 5 is level 6.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ExtraProgressionModMobEffects.BLEED.get(), 80, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 40, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ExtraProgressionModMobEffects.VENOM.get(), 220, 0, false, false));
		// Runs for every non-null entity, living or not, whatever m_5776_ returns, unlike the
		// effect steps around it.
		entity.m_20254_(50);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ExtraProgressionModMobEffects.STATICRADATION.get(), 131, 0, false, false));
		// At 3 ticks this is the shortest duration here, under a fifth of a second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 3, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 160, 1, false, false));
	}
}
