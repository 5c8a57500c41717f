// Stand-in for the Minecraft class net.minecraft.client.Minecraft (1.20.1): keeps the open screen and draws it once.
package net.minecraft.client;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	public void m_91152_(Screen screen) {
		// This stub draws the screen once right away with zeros, unlike Minecraft, which draws it
		// every frame.
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_88315_(new GuiGraphics(), 0, 0, 0.0F);
	}
}
