// Stand-in for the Minecraft class net.minecraft.client.gui.GuiGraphics (1.20.1): a blit only looks its texture up.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280218_(ResourceLocation atlasLocation, int x, int y, int uOffset, int vOffset, int uWidth, int vHeight) {
		if (GuiGraphics.class.getClassLoader().getResource("assets/" + atlasLocation.m_135827_() + "/" + atlasLocation.m_135815_()) == null)
			System.out.println("[WARN] Failed to load texture: " + atlasLocation);
	}
}
