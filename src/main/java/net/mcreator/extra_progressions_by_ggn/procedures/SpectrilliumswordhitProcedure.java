/*
 * Passes six MobEffectInstance objects to a living entity's m_7292_ when m_9236_().m_5776_() is
 * false, and calls m_20254_(30) on any non-null entity. It matches VoidsteelswordhitProcedure step
 * for step, except that it gives f_216964_ 30 ticks instead of 20, gives STATICRADATION 125
 * instead of 100, and adds a final f_19620_ step.
 */
package net.mcreator.extra_progressions_by_ggn.procedures;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpectrilliumswordhitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 65 ticks is 3.25 seconds, and amplifier 4 is level 5.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ExtraProgressionModMobEffects.BLEED.get(), 65, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 30, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ExtraProgressionModMobEffects.VENOM.get(), 200, 0, false, false));
		// Has no guard, so a non-living entity still gets this call.
		entity.m_20254_(30);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ExtraProgressionModMobEffects.STATICRADATION.get(), 125, 0, false, false));
		// 10 ticks, half a second, is the shortest duration in this procedure.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 0, false, false));
	}
}
