/*
 * Adds a set of very short vanilla effects and then calls m_21195_ with STATICRADATION. Most of
 * the effects last only 3 ticks, so they hold only if execute runs again almost every tick. The
 * first effect lasts 12 ticks and is skipped while m_21023_ returns true for it.
 */
package net.mcreator.extra_progressions_by_ggn.procedures;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AbyssalwearProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 2 is level III; while m_21023_ returns true, a call leaves the current
		// f_19605_ instance as it is.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && !_entity.m_21023_(MobEffects.f_19605_))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 12, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 3, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3, 1, false, false));
		// Amplifier 4, level V, is the highest used in this procedure.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 3, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 3, 0, false, false));
		// Only the LivingEntity check guards this call, not m_5776_, so it runs whatever that
		// method returns, after all the effects are added.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ExtraProgressionModMobEffects.STATICRADATION.get());
	}
}
