// Stand-in for the Minecraft class net.minecraft.core.particles.ParticleOptions (1.20.1).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
