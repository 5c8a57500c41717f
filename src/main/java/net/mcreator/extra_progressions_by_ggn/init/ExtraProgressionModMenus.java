/*
 * Registers three container menu types under the extra_progression namespace, each built lazily
 * when Forge's menu registration event fires.
 */
package net.mcreator.extra_progressions_by_ggn.init;

import net.mcreator.extra_progressions_by_ggn.world.inventory.Baginside1Menu;
import net.mcreator.extra_progressions_by_ggn.world.inventory.ClericbagguiMenu;
import net.mcreator.extra_progressions_by_ggn.world.inventory.LightningblasterMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraProgressionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "extra_progression");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and a network buffer.
	 * This lets the client-side LightningblasterMenu read extra data that the server writes when
	 * it opens the menu. The same pattern holds for the other two entries.
	 */
	public static final RegistryObject<MenuType<LightningblasterMenu>> LIGHTNINGBLASTER = REGISTRY.register("lightningblaster", () -> IForgeMenuType.create(LightningblasterMenu::new));
	public static final RegistryObject<MenuType<Baginside1Menu>> BAGINSIDE_1 = REGISTRY.register("baginside_1", () -> IForgeMenuType.create(Baginside1Menu::new));
	/**
	 * The id clericbaggui is what the game uses to match a menu opened on the server with the one
	 * the client builds. Both sides must register it identically.
	 */
	public static final RegistryObject<MenuType<ClericbagguiMenu>> CLERICBAGGUI = REGISTRY.register("clericbaggui", () -> IForgeMenuType.create(ClericbagguiMenu::new));
}
