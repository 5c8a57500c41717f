/*
 * Grants f_19605_, f_19606_, f_19617_ and f_19607_ to a living entity, only when
 * m_9236_().m_5776_() is false, and keeps no state between calls.
 */
package net.mcreator.extra_progressions_by_ggn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Applies four level-I effects, regeneration for 50 ticks and the rest for 3. They persist only
 * if this is called again before they expire.
 */
public class ReinforcedAmethystChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The m_21023_(f_19605_) guard leaves a running f_19605_ untouched. This grant is made
		// only when that check is false, and it then runs its full 50 ticks, two and a half
		// seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && !_entity.m_21023_(MobEffects.f_19605_))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 3, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3, 0, false, false));
	}
}
