/*
 * Keeps a set of armor effects on a living entity. Six effects are re-added on every call with a
 * 3-tick duration, while regeneration follows its own cycle. Each addition is skipped when the
 * entity is null or non-living, or when m_5776_() on its level is true.
 */
package net.mcreator.extra_progressions_by_ggn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Armor effects last only 3 ticks (regeneration 6), so they stay active only while this procedure
 * runs every tick. They lapse within 6 ticks of it stopping.
 */
public class JunglearmorpowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Regeneration is added only when the entity has none, so a running instance, whether from
		// here or from anywhere else, is never replaced by this procedure. A new 6-tick instance
		// at amplifier 3 starts only after the old one has run out.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && !_entity.m_21023_(MobEffects.f_19605_))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 3, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 3, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 3, 0, false, false));
	}
}
