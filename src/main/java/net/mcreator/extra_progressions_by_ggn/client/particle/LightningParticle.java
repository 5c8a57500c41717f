/*
 * Client-only particle. provider wraps one SpriteSet in a factory, every particle that factory
 * builds receives that same set, and the constructor takes its sprite from it.
 */
package net.mcreator.extra_progressions_by_ggn.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The lightning spark, drawn from the sprite set of particles/lightning.json.
 */
@OnlyIn(Dist.CLIENT)
public class LightningParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The lambda ignores the particle type and forwards the three position and three velocity
		// numbers unchanged, so other spawn data has no effect.
		return (type, level, x, y, z, vx, vy, vz) -> new LightningParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected LightningParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz);
		// The sprite is chosen from the set passed into provider, right after the base constructor
		// has stored position and velocity.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
