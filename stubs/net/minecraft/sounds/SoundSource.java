// Stand-in for the Minecraft class net.minecraft.sounds.SoundSource (1.20.1).
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
