/*
 * Grants STATICRADATION for 30 ticks, 1.5 seconds, at amplifier 0 to a living entity when
 * m_9236_().m_5776_() is false. Wear procedures such as NanotechwearProcedure remove this effect
 * again.
 */
package net.mcreator.extra_progressions_by_ggn.procedures;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawvoiditeItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ExtraProgressionModMobEffects.STATICRADATION.get(), 30, 0, false, false));
	}
}
