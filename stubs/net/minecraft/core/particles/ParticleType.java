// Stand-in for the Minecraft class net.minecraft.core.particles.ParticleType (1.20.1).
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
