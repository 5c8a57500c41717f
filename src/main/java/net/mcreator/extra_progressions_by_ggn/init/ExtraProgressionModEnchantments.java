/*
 * Registers the mod's single enchantment under the extra_progression namespace, created lazily
 * when Forge's enchantment registration event fires.
 */
package net.mcreator.extra_progressions_by_ggn.init;

import net.mcreator.extra_progressions_by_ggn.enchantment.TrueflameEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraProgressionModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "extra_progression");
	/**
	 * The stored id is extra_progression:trueflame. Enchanted items in saves keep that id, so it
	 * must not change.
	 */
	public static final RegistryObject<Enchantment> TRUEFLAME = REGISTRY.register("trueflame", () -> new TrueflameEnchantment());
}
