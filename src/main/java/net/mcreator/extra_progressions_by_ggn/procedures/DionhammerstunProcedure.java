/*
 * Gives a hit LivingEntity three effects in order, all at amplifier 2: BLEED for 60 ticks,
 * f_216964_ for 10 ticks and f_19597_ for 15 ticks.
 */
package net.mcreator.extra_progressions_by_ggn.procedures;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DionhammerstunProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each step rechecks the LivingEntity match and that m_9236_().m_5776_() is false. A null
		// or non-living entity gets nothing.
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_())
			_livEnt0.m_7292_(new MobEffectInstance(ExtraProgressionModMobEffects.BLEED.get(), 60, 2, false, false));
		if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
			_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 10, 2, false, false));
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())
			_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 2, false, false));
	}
}
