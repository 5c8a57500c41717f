/*
 * Gives a LivingEntity four low-amplifier effects when m_9236_().m_5776_() is false. f_19605_
 * lasts 25 ticks and is sent only while m_21023_(f_19605_) is false. The other three last 3 ticks
 * and are sent on every call.
 */
package net.mcreator.extra_progressions_by_ggn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GeodeChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifiers here are 1 or 0, which is lower than the elderwood wear procedure.
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_() && !_livEnt0.m_21023_(MobEffects.f_19605_))
			_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 25, 1, false, false));
		// Amplifier 0 is level one. At 3 ticks these effects lapse soon unless execute runs again.
		if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
			_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 3, 0, false, false));
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())
			_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3, 0, false, false));
		if (entity instanceof LivingEntity _livEnt3 && !_livEnt3.m_9236_().m_5776_())
			_livEnt3.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3, 0, false, false));
	}
}
