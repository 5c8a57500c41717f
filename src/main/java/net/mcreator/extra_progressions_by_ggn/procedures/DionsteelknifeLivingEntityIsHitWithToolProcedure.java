/*
 * Gives a LivingEntity BLEED for 15 ticks at amplifier 0, the lowest level, when
 * m_9236_().m_5776_() is false. Other entities are left unchanged.
 */
package net.mcreator.extra_progressions_by_ggn.procedures;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DionsteelknifeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 15 ticks is 0.75 seconds at 20 ticks per second.
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_())
			_livEnt0.m_7292_(new MobEffectInstance(ExtraProgressionModMobEffects.BLEED.get(), 15, 0, false, false));
	}
}
