// Stand-in for the Minecraft class net.minecraft.core.particles.ParticleTypes (1.20.1).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123797_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123745_ = new SimpleParticleType(false);
}
