// Stand-in for the Minecraft class net.minecraft.world.SimpleMenuProvider (1.20.1).
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuConstructor;

public final class SimpleMenuProvider implements MenuProvider {
	private final Component f_19199_;
	private final MenuConstructor f_19200_;

	public SimpleMenuProvider(MenuConstructor menuConstructor, Component title) {
		this.f_19200_ = menuConstructor;
		this.f_19199_ = title;
	}

	@Override
	public Component m_5446_() {
		return f_19199_;
	}

	@Override
	public AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) {
		return f_19200_.m_7208_(containerId, inventory, player);
	}
}
