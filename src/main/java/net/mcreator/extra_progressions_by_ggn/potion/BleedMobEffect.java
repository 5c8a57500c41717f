package net.mcreator.extra_progressions_by_ggn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful bleeding mark that the weapons put on what they hit; it has no tick of its own.
 */
public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		// The second argument is the effect colour as a packed int.
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
