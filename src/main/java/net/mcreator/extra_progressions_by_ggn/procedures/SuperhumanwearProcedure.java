/*
 * Passes ten MobEffectInstance objects, each lasting 3 ticks, to a living entity's m_7292_, and
 * calls m_21195_ with STATICRADATION between them. Every effect step is skipped when
 * m_9236_().m_5776_() is true, but the m_21195_ step is not. Unlike the titanium and spectrillium
 * procedures, f_19605_ is passed on every call, with no m_21023_ check.
 */
package net.mcreator.extra_progressions_by_ggn.procedures;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperhumanwearProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifiers count from zero, so 4 is level 5.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 3, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3, 1, false, false));
		// Amplifier 11 is level 12, while SymbioteinfusedwearProcedure uses 12 and
		// Tier2nanoinfectionwearProcedure uses 7 for this same effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3, 11, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 3, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 3, 0, false, false));
		// None of the effects passed here is STATICRADATION, so moving this call among the effect
		// steps does not change the result.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ExtraProgressionModMobEffects.STATICRADATION.get());
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 3, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3, 1, false, false));
		// The last three steps pass f_19608_, f_19598_ and f_19593_, which the spectrillium and
		// titanium procedures never pass.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 3, 3, false, false));
	}
}
