// Stand-in for the Minecraft class net.minecraft.client.particle.ParticleRenderType (1.20.1).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
