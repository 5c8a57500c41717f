/*
 * On one entity, hands six MobEffectInstances to m_7292_ and calls m_20254_(50) once. Each effect
 * step has its own guard: the entity must be a LivingEntity and m_9236_().m_5776_() must be false.
 * The m_20254_ step has no guard.
 */
package net.mcreator.extra_progressions_by_ggn.procedures;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CyberneticknifehitProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any step, so nothing is applied.
		if (entity == null)
			return;
		// Durations are in ticks: 75 ticks is 3.75 seconds at 20 ticks per second. Amplifier 5 is
		// level six, since amplifier 0 is level one. Every effect here passes false, false for the
		// two flags.
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_())
			_livEnt0.m_7292_(new MobEffectInstance(ExtraProgressionModMobEffects.BLEED.get(), 75, 5, false, false));
		if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
			_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 30, 2, false, false));
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())
			_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 2, false, false));
		if (entity instanceof LivingEntity _livEnt3 && !_livEnt3.m_9236_().m_5776_())
			_livEnt3.m_7292_(new MobEffectInstance(ExtraProgressionModMobEffects.VENOM.get(), 200, 0, false, false));
		// Runs for any non-null Entity, living or not, whatever m_5776_ returns.
		entity.m_20254_(50);
		if (entity instanceof LivingEntity _livEnt5 && !_livEnt5.m_9236_().m_5776_())
			_livEnt5.m_7292_(new MobEffectInstance(ExtraProgressionModMobEffects.STATICRADATION.get(), 130, 0, false, false));
		if (entity instanceof LivingEntity _livEnt6 && !_livEnt6.m_9236_().m_5776_())
			_livEnt6.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 3, 0, false, false));
	}
}
