/*
 * A harmful mob effect that sends each m_6742_ call to OhnoslimyProcedure with only the entity,
 * while m_6584_ returns true unconditionally.
 */
package net.mcreator.extra_progressions_by_ggn.potion;

import net.mcreator.extra_progressions_by_ggn.procedures.OhnoslimyProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SlimeyMobEffect extends MobEffect {
	public SlimeyMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369600);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Unlike the venom and ruby effects, no level is passed here, and the amplifier is
		// ignored.
		OhnoslimyProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
