/*
 * Checks armour against the loaded registries. Each registered armour piece is worn alone by a
 * fresh player for one tick to find which ones grant f_19605_ or f_19607_. Pieces granting
 * f_19605_ must raise health above 10 within 50 ticks, and one chestplate must act only when worn.
 */
package net.mcreator.extra_progressions_by_ggn;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModMobEffects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmourTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Every call builds a new server and player, so no effect carries over between armour pieces.
	 */
	static ServerPlayer player() {
		return new ServerPlayer(new MinecraftServer().m_129783_());
	}

	@Test
	void wornPiecesRunTheirTickProcedure() {
		List<String> ticking = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem armour))
				continue;
			ServerPlayer player = player();
			// Equips the piece in the slot taken from its own m_266204_() value.
			player.m_8061_(armour.m_266204_().m_266308_(), new ItemStack(item));
			player.m_8119_();
			if (player.m_21023_(MobEffects.f_19605_) || player.m_21023_(MobEffects.f_19607_))
				ticking.add(ForgeRegistries.ITEMS.getKey(item).m_135815_());
		}
		// Order follows the item registry's iteration order, so registering or reordering armour
		// changes this string even when behaviour does not.
		assertEquals("phonixarmor_chestplate lightningchargedcopper_helmet lightningchargedcopper_chestplate combatarmored_chestplate"
				+ " amethystarmor_chestplate reinforced_amethyst_chestplate geode_chestplate miritearmor_chestplate dionarmor_helmet"
				+ " dionarmor_chestplate titanium_chestplate junglesteel_chestplate meteor_chestplate palladium_chestplate"
				+ " linednethersteel_chestplate abyssal_chestplate spectrillium_helmet spectrillium_chestplate nanotech_helmet"
				+ " nanotech_chestplate nanoinjection_chestplate tier_2nano_chestplate nanosupersuit_chestplate superhuman_chestplate"
				+ " symbioteinfused_chestplate elderwood_chestplate", String.join(" ", ticking));
	}

	@Test
	void wornRegenerationHeals() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem armour))
				continue;
			ServerPlayer player = player();
			player.m_8061_(armour.m_266204_().m_266308_(), new ItemStack(item));
			player.m_8119_();
			if (!player.m_21023_(MobEffects.f_19605_))
				continue;
			// Starts at 10 health and runs 50 ticks; any increase passes, so this catches a
			// missing effect, not its rate.
			player.m_21153_(10);
			for (int tick = 0; tick < 50; tick++)
				player.m_8119_();
			assertTrue(player.m_21223_() > 10, ForgeRegistries.ITEMS.getKey(item).m_135815_());
		}
	}

	@Test
	void onlyWornArmourTicks() {
		ServerPlayer player = player();
		MobEffect radiation = ExtraProgressionModMobEffects.STATICRADATION.get();
		// Radiation lasts 100 ticks, far beyond the two ticks run here, so losing it can only come
		// from the worn chestplate.
		player.m_7292_(new MobEffectInstance(radiation, 100, 0));
		Item chestplate = ExtraProgressionModItems.NANOTECH_CHESTPLATE.get();
		// Carried in the inventory only; the next tick must neither grant f_19600_ nor clear the
		// radiation.
		player.m_150109_().m_36054_(new ItemStack(chestplate));
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		assertTrue(player.m_21023_(radiation));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chestplate));
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19600_));
		assertTrue(player.m_21023_(MobEffects.f_19598_));
		assertFalse(player.m_21023_(radiation));
	}
}
