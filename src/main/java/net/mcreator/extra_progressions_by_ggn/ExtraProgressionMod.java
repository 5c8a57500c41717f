/*
 * Boots the mod under the id extra_progression by fetching the mod event bus and handing it to
 * eleven registry holders: sounds, blocks, items, entities, tabs, enchantments, mob effects,
 * particle types, menus, fluids and fluid types. Nothing else runs here, and the holders add their
 * entries later, when the bus dispatches registration.
 */
package net.mcreator.extra_progressions_by_ggn;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModBlocks;
import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModEnchantments;
import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModEntities;
import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModFluidTypes;
import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModFluids;
import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModMenus;
import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModMobEffects;
import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModParticleTypes;
import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModSounds;
import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: attaches every deferred register to the mod event bus.
 */
@Mod("extra_progression")
public class ExtraProgressionMod {
	public ExtraProgressionMod() {
		// Registry holders listen on the mod-specific bus, not the game-wide one, so each register
		// call below needs this instance.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These calls sit in the constructor because holders must be attached before registration
		// fires, and a holder left out here would never add its entries.
		ExtraProgressionModSounds.REGISTRY.register(bus);
		ExtraProgressionModBlocks.REGISTRY.register(bus);
		ExtraProgressionModItems.REGISTRY.register(bus);
		ExtraProgressionModEntities.REGISTRY.register(bus);
		ExtraProgressionModTabs.REGISTRY.register(bus);
		ExtraProgressionModEnchantments.REGISTRY.register(bus);
		ExtraProgressionModMobEffects.REGISTRY.register(bus);
		ExtraProgressionModParticleTypes.REGISTRY.register(bus);
		ExtraProgressionModMenus.REGISTRY.register(bus);
		ExtraProgressionModFluids.REGISTRY.register(bus);
		ExtraProgressionModFluidTypes.REGISTRY.register(bus);
	}
}
