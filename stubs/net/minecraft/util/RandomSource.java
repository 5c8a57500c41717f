// Stand-in for the Minecraft class net.minecraft.util.RandomSource (1.20.1).
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
