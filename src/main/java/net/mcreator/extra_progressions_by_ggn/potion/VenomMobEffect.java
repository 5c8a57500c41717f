/*
 * A harmful mob effect that hands each m_6742_ call to VenomOnEffectActiveTickProcedure together
 * with the entity's m_9236_() level, while m_6584_ returns true unconditionally.
 */
package net.mcreator.extra_progressions_by_ggn.potion;

import net.mcreator.extra_progressions_by_ggn.procedures.VenomOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VenomMobEffect extends MobEffect {
	public VenomMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369549);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped, so every level of this effect produces the same procedure
		// call.
		VenomOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
