/*
 * A harmful mob effect that hands each m_6742_ call to RubyposionOnEffectActiveTickProcedure along
 * with the entity's m_9236_() level, while m_6584_ returns true unconditionally.
 */
package net.mcreator.extra_progressions_by_ggn.potion;

import net.mcreator.extra_progressions_by_ggn.procedures.RubyposionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RubyposionMobEffect extends MobEffect {
	public RubyposionMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so the effect's strength does not change what the procedure
		// receives.
		RubyposionOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
