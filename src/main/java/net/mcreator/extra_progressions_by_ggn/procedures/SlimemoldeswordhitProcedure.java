/*
 * Grants SLIMEY for 60 ticks, three seconds, at amplifier 1 (level II) to a living entity when
 * m_9236_().m_5776_() is false; null and non-living entities are left unchanged.
 */
package net.mcreator.extra_progressions_by_ggn.procedures;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlimemoldeswordhitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ExtraProgressionModMobEffects.SLIMEY.get(), 60, 1, false, false));
	}
}
