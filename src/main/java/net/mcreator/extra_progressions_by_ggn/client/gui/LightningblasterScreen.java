/*
 * Client screen bound to LightningblasterMenu that draws a single background texture. The slot and
 * its handling come from the menu and from AbstractContainerScreen.
 */
package net.mcreator.extra_progressions_by_ggn.client.gui;

import net.mcreator.extra_progressions_by_ggn.world.inventory.LightningblasterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen of the lightning furnace's one slot over the player's inventory.
 */
public class LightningblasterScreen extends AbstractContainerScreen<LightningblasterMenu> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("extra_progression:textures/screens/lightningblaster.png");

	public LightningblasterScreen(LightningblasterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws TEXTURE from its 0, 0 corner using the inherited f_97735_, f_97736_, f_97726_ and
		// f_97727_ values. partialTicks and the mouse coordinates are ignored, so the background
		// never changes while the screen is open.
		guiGraphics.m_280218_(TEXTURE, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
