// Stand-in for the Minecraft class net.minecraft.client.renderer.texture.SpriteContents (1.20.1).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class SpriteContents {
	private final ResourceLocation name;

	/**
	 * Holds only the name in this stub, no image.
	 */
	public SpriteContents(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation m_246162_() {
		return name;
	}
}
