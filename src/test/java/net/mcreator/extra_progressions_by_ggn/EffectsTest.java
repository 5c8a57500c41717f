/*
 * Checks the mod's potion effects, one weapon enchantment and the lightning particle in one shared
 * server level. The lived helper pins each effect's exact duration, then hands back the player so
 * the caller can check what the effect did while it lasted.
 */
package net.mcreator.extra_progressions_by_ggn;

import static net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModMobEffects.*;
import static net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModParticleTypes.LIGHTNING;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModEnchantments;
import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	/**
	 * Shared by all tests, so its recorded particle list accumulates across them.
	 */
	static ServerLevel level;

	@BeforeAll
	static void load() {
		ModLoader.load();
		level = new MinecraftServer().m_129783_();
	}

	/**
	 * Applies the effect for ticks ticks. After ticks − 1 updates it must still be active, and
	 * after one more it must be gone; e.g. 40 means present after update 39 and absent after
	 * update 40.
	 */
	static ServerPlayer lived(RegistryObject<MobEffect> effect, int ticks) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_7292_(new MobEffectInstance(effect.get(), ticks, 0));
		for (int i = 1; i < ticks; i++)
			player.m_8119_();
		assertTrue(player.m_21023_(effect.get()));
		player.m_8119_();
		assertFalse(player.m_21023_(effect.get()));
		return player;
	}

	@Test
	void eachModEffectRunsItsTickWhileItLastsAndEndsOnTime() {
		for (RegistryObject<MobEffect> effect : List.of(VENOM, RUBYPOSION))
			assertEquals(16, lived(effect, 40).m_21223_());
		assertTrue(lived(SLIMEY, 40).m_21023_(MobEffects.f_19597_));
		lived(CHARGED, 40);
		// One LIGHTNING send per tick of the 40-tick charge; the count covers the whole shared
		// list.
		assertEquals(40, level.particles.stream().filter(sent -> sent.type() == LIGHTNING.get()).count());
		for (RegistryObject<MobEffect> effect : List.of(BLEED, ELECTRIC, STATICRADATION))
			assertEquals(20, lived(effect, 30).m_21223_());
	}

	@Test
	void trueflameWeaponSetsWhatItHitsOnFireFourSecondsALevel() {
		ServerPlayer player = new ServerPlayer(level), target = new ServerPlayer(level);
		ItemStack sword = new ItemStack(ExtraProgressionModItems.STEELSWORD.get());
		sword.m_41663_(ExtraProgressionModEnchantments.TRUEFLAME.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		// Level 2 must give 160 on the target's m_20094_, i.e. 80 per level.
		player.m_5706_(target);
		assertEquals(160, target.m_20094_());
	}

	@SuppressWarnings("unchecked")
	@Test
	void lightningProviderIsRegisteredAndBuildsItsParticleFromItsSprites() {
		// Looks up the provider registered under extra_progression:lightning; the cast is
		// unchecked, hence the suppression on the test.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ParticleEngine.f_107293_.get(new ResourceLocation("extra_progression", "lightning"));
		TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(LIGHTNING.get(), new ClientLevel(Level.f_46428_), 0, 64, 0, 0, 0, 0);
		// The sprite the provider picked must come from the same extra_progression:lightning id.
		assertEquals(new ResourceLocation("extra_progression", "lightning"), particle.f_108321_.m_245424_().m_246162_());
	}
}
