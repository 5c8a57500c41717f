/*
 * Gives a LivingEntity ten 3-tick effects through m_7292_ and removes STATICRADATION from it
 * through m_21195_, in the order listed. Each effect lasts only 3 ticks, so it stays present only
 * if execute runs again within that window. Every m_7292_ step needs m_9236_().m_5776_() to be
 * false, but the m_21195_ step runs for any LivingEntity.
 */
package net.mcreator.extra_progressions_by_ggn.procedures;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElderwoodwearProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 5 is level six. Unlike the upgrade procedures, f_19605_ has no m_21023_ gate
		// here and gets a new 3-tick instance on every call.
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_())
			_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3, 5, false, false));
		if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
			_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 3, 4, false, false));
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())
			_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3, 1, false, false));
		// Amplifier 13 is level fourteen, the highest amplifier in this set.
		if (entity instanceof LivingEntity _livEnt3 && !_livEnt3.m_9236_().m_5776_())
			_livEnt3.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3, 13, false, false));
		if (entity instanceof LivingEntity _livEnt4 && !_livEnt4.m_9236_().m_5776_())
			_livEnt4.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 3, 3, false, false));
		if (entity instanceof LivingEntity _livEnt5 && !_livEnt5.m_9236_().m_5776_())
			_livEnt5.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3, 6, false, false));
		if (entity instanceof LivingEntity _livEnt6 && !_livEnt6.m_9236_().m_5776_())
			_livEnt6.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 3, 0, false, false));
		// Runs with no m_5776_ check. A non-living entity skips it, and a null entity has already
		// returned above.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ExtraProgressionModMobEffects.STATICRADATION.get());
		if (entity instanceof LivingEntity _livEnt8 && !_livEnt8.m_9236_().m_5776_())
			_livEnt8.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 3, 0, false, false));
		if (entity instanceof LivingEntity _livEnt9 && !_livEnt9.m_9236_().m_5776_())
			_livEnt9.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3, 2, false, false));
		if (entity instanceof LivingEntity _livEnt10 && !_livEnt10.m_9236_().m_5776_())
			_livEnt10.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 3, 3, false, false));
	}
}
