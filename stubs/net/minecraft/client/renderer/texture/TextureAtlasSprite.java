// Stand-in for the Minecraft class net.minecraft.client.renderer.texture.TextureAtlasSprite (1.20.1).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final SpriteContents contents;

	/**
	 * Has no atlas, size or position in this stub.
	 */
	public TextureAtlasSprite(ResourceLocation name) {
		this.contents = new SpriteContents(name);
	}

	public SpriteContents m_245424_() {
		return contents;
	}
}
