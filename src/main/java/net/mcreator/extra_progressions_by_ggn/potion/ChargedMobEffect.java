/*
 * A beneficial mob effect that hands its per-tick work to ChargedOnEffectActiveTickProcedure,
 * while m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.extra_progressions_by_ggn.potion;

import net.mcreator.extra_progressions_by_ggn.procedures.ChargedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ChargedMobEffect extends MobEffect {
	public ChargedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737844);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped, and only the entity is passed on.
		ChargedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
