// Stand-in for the Minecraft class net.minecraft.client.particle.ParticleEngine (1.20.1): keeps the providers and sprite sets.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ParticleEngine {
	public static final Map<ResourceLocation, ParticleProvider<?>> f_107293_ = new HashMap<>();

	/**
	 * Static and eager in this stub: the texture list is read from the classpath JSON at
	 * registration, while Minecraft's instance method fills the sprite set when resources reload.
	 */
	public static <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		f_107293_.put(id, registration.m_107419_(new MutableSpriteSet(loadTextures(id))));
	}

	private static List<TextureAtlasSprite> loadTextures(ResourceLocation id) {
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		String path = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return sprites;
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher list = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)]").matcher(json);
			Matcher names = Pattern.compile("\"([^\"]+)\"").matcher(list.find() ? list.group(1) : "");
			while (names.find()) {
				ResourceLocation texture = new ResourceLocation(names.group(1));
				sprites.add(new TextureAtlasSprite(texture));
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return sprites;
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites;

		MutableSpriteSet(List<TextureAtlasSprite> sprites) {
			this.sprites = sprites;
		}

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return sprites.get(age * (sprites.size() - 1) / lifetime);
		}
	}
}
