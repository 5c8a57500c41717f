/*
 * Grants four strong vanilla effects, each with ambient and visible false, lasting from 280 to 360
 * ticks.
 */
package net.mcreator.extra_progressions_by_ggn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AdrenalinefinsihusingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 9 is level X; 280 ticks is 14 seconds at 20 ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 280, 9, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 280, 9, false, false));
		// This effect lasts 350 ticks at amplifier 10, level XI, the highest amplifier here.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 350, 10, false, false));
		// The last effect runs longest, 360 ticks or 18 seconds, but only at level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 360, 1, false, false));
	}
}
