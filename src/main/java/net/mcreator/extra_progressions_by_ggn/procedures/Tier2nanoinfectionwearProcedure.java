/*
 * Runs the same ten 3-tick effect steps and the unguarded m_21195_ call as
 * SuperhumanwearProcedure, in the same order, but with lower amplifiers on six of them. f_19617_
 * drops from 4 to 3, f_19600_ from 11 to 7, f_19603_ from 3 to 2, f_19596_ from 4 to 3, f_19598_
 * from 1 to 0 and f_19593_ from 3 to 2. f_19605_ stays at 4, passed on every call without an
 * m_21023_ check.
 */
package net.mcreator.extra_progressions_by_ggn.procedures;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Tier2nanoinfectionwearProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 3, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3, 1, false, false));
		// Amplifier 7 is level 8, between the spectrillium value of 4 and the superhuman value of
		// 11.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3, 7, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 3, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 3, 0, false, false));
		// Has no m_5776_ check, so it runs even where the effect steps are skipped.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ExtraProgressionModMobEffects.STATICRADATION.get());
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 3, 0, false, false));
		// Amplifier 0 is level 1, the lowest of the three wear procedures that pass f_19598_.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 3, 2, false, false));
	}
}
