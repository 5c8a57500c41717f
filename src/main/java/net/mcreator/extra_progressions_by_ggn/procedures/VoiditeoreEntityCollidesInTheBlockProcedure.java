/*
 * Passes one STATICRADATION MobEffectInstance, 50 ticks (2.5 seconds) at amplifier 1 (level 2), to
 * a living entity's m_7292_ when m_9236_().m_5776_() is false, and ignores null and non-living
 * entities.
 */
package net.mcreator.extra_progressions_by_ggn.procedures;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoiditeoreEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ExtraProgressionModMobEffects.STATICRADATION.get(), 50, 1, false, false));
	}
}
