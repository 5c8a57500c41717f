/*
 * Applies three effects to a LivingEntity: BLEED for 65 ticks at amplifier 3, f_216964_ for 12
 * ticks at amplifier 2 and f_19597_ for 15 ticks at amplifier 2. It has the same shape as
 * DionhammerstunProcedure, with higher BLEED numbers.
 */
package net.mcreator.extra_progressions_by_ggn.procedures;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DionswordstunbleedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 3 is level four, and 65 ticks is 3.25 seconds.
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_())
			_livEnt0.m_7292_(new MobEffectInstance(ExtraProgressionModMobEffects.BLEED.get(), 65, 3, false, false));
		if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
			_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 12, 2, false, false));
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())
			_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 2, false, false));
	}
}
