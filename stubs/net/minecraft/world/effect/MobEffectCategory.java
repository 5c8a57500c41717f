// Stand-in for the Minecraft class net.minecraft.world.effect.MobEffectCategory (1.20.1).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
