/*
 * Declares the mod's one particle type, lightning, as a lazily registered simple particle with no
 * extra parameters.
 */
package net.mcreator.extra_progressions_by_ggn.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraProgressionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "extra_progression");
	/**
	 * The false argument leaves the particle subject to the client's particle-amount setting
	 * instead of always showing.
	 */
	public static final RegistryObject<SimpleParticleType> LIGHTNING = REGISTRY.register("lightning", () -> new SimpleParticleType(false));
}
