/*
 * Registers seven status effects under the extra_progression namespace in one Forge
 * DeferredRegister. Each supplier constructs its effect class only when the mob effect
 * registration event fires. Other code applies an effect through the matching field's get() after
 * that point.
 */
package net.mcreator.extra_progressions_by_ggn.init;

import net.mcreator.extra_progressions_by_ggn.potion.BleedMobEffect;
import net.mcreator.extra_progressions_by_ggn.potion.ChargedMobEffect;
import net.mcreator.extra_progressions_by_ggn.potion.ElectricMobEffect;
import net.mcreator.extra_progressions_by_ggn.potion.RubyposionMobEffect;
import net.mcreator.extra_progressions_by_ggn.potion.SlimeyMobEffect;
import net.mcreator.extra_progressions_by_ggn.potion.StaticradationMobEffect;
import net.mcreator.extra_progressions_by_ggn.potion.VenomMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraProgressionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "extra_progression");
	/**
	 * The id, spelled rubyposion, is what commands and saved entity data use to find this effect.
	 * Renaming the field is harmless, but changing the string would orphan effects already applied
	 * in saved worlds.
	 */
	public static final RegistryObject<MobEffect> RUBYPOSION = REGISTRY.register("rubyposion", () -> new RubyposionMobEffect());
	public static final RegistryObject<MobEffect> VENOM = REGISTRY.register("venom", () -> new VenomMobEffect());
	public static final RegistryObject<MobEffect> ELECTRIC = REGISTRY.register("electric", () -> new ElectricMobEffect());
	public static final RegistryObject<MobEffect> CHARGED = REGISTRY.register("charged", () -> new ChargedMobEffect());
	public static final RegistryObject<MobEffect> SLIMEY = REGISTRY.register("slimey", () -> new SlimeyMobEffect());
	public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
	/**
	 * The id staticradation is stored exactly as written. Any data or command that names this
	 * effect must use that spelling.
	 */
	public static final RegistryObject<MobEffect> STATICRADATION = REGISTRY.register("staticradation", () -> new StaticradationMobEffect());
}
