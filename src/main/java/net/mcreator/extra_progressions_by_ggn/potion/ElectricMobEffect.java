package net.mcreator.extra_progressions_by_ggn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful shock mark that the charged sword puts on what it hits; it has no tick of its own.
 */
public class ElectricMobEffect extends MobEffect {
	public ElectricMobEffect() {
		// The second argument is the effect colour as a packed int.
		super(MobEffectCategory.HARMFUL, -256);
	}
}
