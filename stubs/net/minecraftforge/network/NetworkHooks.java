// Stand-in for the Forge class net.minecraftforge.network.NetworkHooks (1.20.1): the stand-in is both sides, so it also opens the client's menu and screen.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

import java.util.function.Consumer;

public class NetworkHooks {
	/**
	 * Shared by all players here; Forge uses each player's own counter.
	 */
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		player.m_6915_();
		containerCounter = containerCounter % 100 + 1;
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		// No initMenu call or container-open event follows, unlike Forge.
		player.f_36096_ = menu;
		openClientScreen(menu.m_6772_(), containerCounter, containerSupplier.m_5446_(), extraData, player.m_150109_());
	}

	private static <T extends AbstractContainerMenu> void openClientScreen(MenuType<T> type, int windowId, Component title, FriendlyByteBuf extraData, Inventory inventory) {
		MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), windowId, title).ifPresent(factory -> Minecraft.m_91087_().m_91152_(factory.m_96214_(type.create(windowId, inventory, extraData), inventory, title)));
	}
}
