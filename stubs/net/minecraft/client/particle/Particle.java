// Stand-in for the Minecraft class net.minecraft.client.particle.Particle (1.20.1).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected int f_107224_;
	protected int f_107225_ = (int) (4.0F / (Math.random() * 0.9F + 0.1F));

	/**
	 * Ignores position and speed, which Minecraft's constructor stores.
	 */
	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
	}

	public abstract ParticleRenderType m_7556_();
}
