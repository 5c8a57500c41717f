package net.mcreator.extra_progressions_by_ggn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful static radiation from voidite and the top swords; it has no tick of its own.
 */
public class StaticradationMobEffect extends MobEffect {
	public StaticradationMobEffect() {
		// The second argument is the effect colour as a packed int.
		super(MobEffectCategory.HARMFUL, -6736897);
	}
}
