/*
 * Links the mod's three menu types to their client screen classes during client setup. The
 * annotation subscribes the class on the mod event bus, on the client side only.
 */
package net.mcreator.extra_progressions_by_ggn.init;

import net.mcreator.extra_progressions_by_ggn.client.gui.Baginside1Screen;
import net.mcreator.extra_progressions_by_ggn.client.gui.ClericbagguiScreen;
import net.mcreator.extra_progressions_by_ggn.client.gui.LightningblasterScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraProgressionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread, because setup handlers may run in
		// parallel. By then each menu's get() needs its registry entry to exist.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ExtraProgressionModMenus.LIGHTNINGBLASTER.get(), LightningblasterScreen::new);
			MenuScreens.m_96206_(ExtraProgressionModMenus.BAGINSIDE_1.get(), Baginside1Screen::new);
			MenuScreens.m_96206_(ExtraProgressionModMenus.CLERICBAGGUI.get(), ClericbagguiScreen::new);
		});
	}
}
