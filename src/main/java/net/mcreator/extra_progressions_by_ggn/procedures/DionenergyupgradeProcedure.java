/*
 * Applies the same seven effects as DioncoreupgradeProcedure, in the same order and with the same
 * amplifiers and durations. It takes only the entity and makes no m_8767_ call. Each step needs a
 * LivingEntity match and a false m_9236_().m_5776_(); the first also needs m_21023_(f_19605_) to
 * be false.
 */
package net.mcreator.extra_progressions_by_ggn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DionenergyupgradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because of the 12-tick duration and the m_21023_ gate, a caller running this every tick
		// hands over f_19605_ only when the check is false. The 3-tick steps below get a fresh
		// instance on every call.
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_() && !_livEnt0.m_21023_(MobEffects.f_19605_))
			_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 12, 2, false, false));
		if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
			_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 3, 1, false, false));
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())
			_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3, 1, false, false));
		if (entity instanceof LivingEntity _livEnt3 && !_livEnt3.m_9236_().m_5776_())
			_livEnt3.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3, 0, false, false));
		// Amplifier 1 gives level two; the f_19600_ and f_19611_ steps use amplifier 0, level one.
		if (entity instanceof LivingEntity _livEnt4 && !_livEnt4.m_9236_().m_5776_())
			_livEnt4.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 3, 1, false, false));
		if (entity instanceof LivingEntity _livEnt5 && !_livEnt5.m_9236_().m_5776_())
			_livEnt5.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3, 1, false, false));
		if (entity instanceof LivingEntity _livEnt6 && !_livEnt6.m_9236_().m_5776_())
			_livEnt6.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 3, 0, false, false));
	}
}
