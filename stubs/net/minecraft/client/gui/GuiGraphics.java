// Stand-in for the Minecraft class net.minecraft.client.gui.GuiGraphics (1.20.1).
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * This stub draws nothing, while Minecraft draws the texture region.
	 */
	public void m_280218_(ResourceLocation atlasLocation, int x, int y, int uOffset, int vOffset, int uWidth, int vHeight) {
	}
}
