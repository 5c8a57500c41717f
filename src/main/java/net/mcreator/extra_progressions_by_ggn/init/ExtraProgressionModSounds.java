/*
 * Declares seven sound events through a deferred register under the namespace extra_progression.
 * Each event is built lazily from a location whose path repeats its registry name.
 */
package net.mcreator.extra_progressions_by_ggn.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraProgressionModSounds {
	/**
	 * Nothing is created until REGISTRY is attached to an event bus. The RegistryObject fields
	 * below resolve only after that, and calling get() on them earlier fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "extra_progression");
	/**
	 * Each entry passes the same string twice, as registry name and as location path, so
	 * "hit.bleed" becomes extra_progression:hit.bleed. When renaming an entry, change both strings
	 * so they stay equal.
	 */
	public static final RegistryObject<SoundEvent> HIT_BLEED = REGISTRY.register("hit.bleed", () -> SoundEvent.m_262824_(new ResourceLocation("extra_progression", "hit.bleed")));
	public static final RegistryObject<SoundEvent> METALPIPE = REGISTRY.register("metalpipe", () -> SoundEvent.m_262824_(new ResourceLocation("extra_progression", "metalpipe")));
	public static final RegistryObject<SoundEvent> BASIC_SLASH = REGISTRY.register("basic_slash", () -> SoundEvent.m_262824_(new ResourceLocation("extra_progression", "basic_slash")));
	public static final RegistryObject<SoundEvent> POWEFULSLASH = REGISTRY.register("powefulslash", () -> SoundEvent.m_262824_(new ResourceLocation("extra_progression", "powefulslash")));
	public static final RegistryObject<SoundEvent> MISSLELAUNCH = REGISTRY.register("misslelaunch", () -> SoundEvent.m_262824_(new ResourceLocation("extra_progression", "misslelaunch")));
	public static final RegistryObject<SoundEvent> GUN_SHOTT = REGISTRY.register("gun_shott", () -> SoundEvent.m_262824_(new ResourceLocation("extra_progression", "gun_shott")));
	public static final RegistryObject<SoundEvent> DEEPAMBIENT = REGISTRY.register("deepambient", () -> SoundEvent.m_262824_(new ResourceLocation("extra_progression", "deepambient")));
}
