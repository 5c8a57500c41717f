/*
 * On a hit, gives the entity eight status effects and calls m_20254_(50) on it. Each effect is
 * added only to a LivingEntity and only when m_5776_() on its level is false, each with its own
 * fresh test, while the m_20254_ call runs for any non-null entity.
 */
package net.mcreator.extra_progressions_by_ggn.procedures;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlowdiamondsaberhitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ExtraProgressionModMobEffects.BLEED.get(), 80, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 50, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ExtraProgressionModMobEffects.VENOM.get(), 220, 0, false, false));
		// Outside the LivingEntity and side guards, so this also reaches non-living entities and
		// runs where the effect additions are skipped.
		entity.m_20254_(50);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ExtraProgressionModMobEffects.STATICRADATION.get(), 131, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 2, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 160, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 140, 1, false, false));
	}
}
