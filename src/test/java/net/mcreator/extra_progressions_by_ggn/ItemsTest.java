/*
 * Checks what the mod's items do when swung, struck with, held, carried, eaten or used to mine, in
 * one shared server level. Most tests equip a fresh player and act once. They then read effects,
 * health, or the level's recorded sounds, entities and particles.
 */
package net.mcreator.extra_progressions_by_ggn;

import static net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems.*;
import static net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModMobEffects.*;
import static net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModSounds.HIT_BLEED;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Shared by every test, so its sound, entity and particle lists keep earlier records unless a
	 * test clears them.
	 */
	static ServerLevel level;

	@BeforeAll
	static void load() {
		ModLoader.load();
		level = new MinecraftServer().m_129783_();
	}

	static ServerPlayer holding(Item item, int count) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	/**
	 * Positioned at (4, 64, 7) but not added to the level; hits act on it directly.
	 */
	static LivingEntity mob() {
		LivingEntity mob = ExtraProgressionModEntities.ENDERCOW.get().m_20615_(level);
		mob.m_6034_(4, 64, 7);
		return mob;
	}

	static String name(Item item) {
		return ForgeRegistries.ITEMS.getKey(item).m_135815_();
	}

	@Test
	void meleeHitsRunTheWeaponProcedureOnTheTargetAndSwingsPlayTheirSound() {
		List<String> marking = new ArrayList<>();
		List<String> slashing = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			LivingEntity mob = mob();
			holding(item, 1).m_5706_(mob);
			// An item counts as marking if the hit leaves any effect or a positive m_20094_ on the
			// target.
			if (!mob.m_21220_().isEmpty() || mob.m_20094_() > 0)
				marking.add(name(item));
			ServerPlayer swinger = holding(item, 1);
			swinger.m_6034_(2, 70, -3);
			// Cleared for each item so each swing's sounds are attributed to that item alone.
			level.sounds.clear();
			swinger.m_6674_(InteractionHand.MAIN_HAND);
			for (Level.SoundPlayed sound : level.sounds)
				slashing.add(name(item) + " " + ForgeRegistries.SOUND_EVENTS.getKey(sound.sound()).m_135815_() + " " + sound.x() + " " + sound.y() + " " + sound.z());
		}
		// Order follows registry iteration, so adding items can change this string.
		assertEquals("reinforcedflamesword phoenixblade rubysword phoenixspear chargedsword spiderfangdagger slimemoldesword combatsword demonsword kikitesword"
				+ " mirkitesword mirkitegreatsword ensidionsupersword dionhammer dionsteelknife dionsword fogsaw foggedrapier junglesteelsword meteoritesword"
				+ " palladiumsword nethersteelsword voidsteelsword abyssalsword spectrilliumsword herosword nanosaber nanosaw cyberneticknife mythicblade darksword"
				+ " sculkblade glowdiamondsaber", String.join(" ", marking));
		// Sounds play half a block off the swinger's position on each axis, so (2, 70, −3) gives
		// 2.5, 70.5, −2.5.
		assertEquals(List.of("cyberneticknife basic_slash 2.5 70.5 -2.5", "reinforcedlongsword basic_slash 2.5 70.5 -2.5", "mythicblade powefulslash 2.5 70.5 -2.5",
				"sculkblade powefulslash 2.5 70.5 -2.5", "glowdiamondsaber powefulslash 2.5 70.5 -2.5"), slashing);

		LivingEntity mob = mob();
		holding(ABYSSALSWORD.get(), 1).m_5706_(mob);
		// A single abyssal sword hit must apply all five of these effects, plus a positive
		// m_20094_.
		for (MobEffect effect : List.of(BLEED.get(), MobEffects.f_216964_, MobEffects.f_19597_, VENOM.get(), STATICRADATION.get()))
			assertTrue(mob.m_21023_(effect));
		assertTrue(mob.m_20094_() > 0);
		for (Item sword : List.of(SPECTRILLIUMSWORD.get(), VOIDSTEELSWORD.get(), NANOSABER.get(), DARKSWORD.get())) {
			mob = mob();
			holding(sword, 1).m_5706_(mob);
			// One mob tick runs before the check, so an effect applied just after the hit still
			// counts.
			mob.m_8119_();
			assertTrue(mob.m_21023_(MobEffects.f_19597_), name(sword));
		}
		level.sounds.clear();
		mob = mob();
		holding(FOGSAW.get(), 1).m_5706_(mob);
		assertTrue(mob.m_21023_(BLEED.get()));
		// The bleed sound must be the first one recorded, at the target's (4, 64, 7) offset by
		// half to 4.5, 64.5, 7.5.
		assertEquals(List.of(HIT_BLEED.get(), 4.5, 64.5, 7.5), List.of(level.sounds.get(0).sound(), level.sounds.get(0).x(), level.sounds.get(0).y(), level.sounds.get(0).z()));
	}

	@Test
	void heldAmethystAndGeodeSwordsRunTheirProcedureOnlyInTheSelectedSlot() {
		for (Item sword : List.of(AMETHYSTSWORD.get(), GEODESWORD.get())) {
			ServerPlayer player = new ServerPlayer(level);
			player.m_150109_().f_35974_.set(1, new ItemStack(sword));
			// With the sword in slot 1 but the selection elsewhere, nothing is granted.
			player.m_8119_();
			assertFalse(player.m_21023_(MobEffects.f_19605_));
			player.m_150109_().f_35977_ = 1;
			player.m_8119_();
			assertTrue(player.m_21023_(MobEffects.f_19605_));
			player.m_21153_(10);
			for (int tick = 0; tick < 50; tick++)
				player.m_8119_();
			// From 10 health, 50 ticks must give exactly 12, so both the effect and its rate are
			// pinned.
			assertEquals(12, player.m_21223_());
		}
	}

	@Test
	void rawVoiditeAnywhereInTheInventoryGivesStaticRadiation() {
		ServerPlayer player = new ServerPlayer(level);
		// Slot 20 is away from the held slot, showing the raw voidite works from elsewhere in the
		// item list.
		player.m_150109_().f_35974_.set(20, new ItemStack(RAWVOIDITE.get()));
		player.m_8119_();
		assertTrue(player.m_21023_(STATICRADATION.get()));
	}

	@Test
	void finishingFoodAndDrinkAppliesTheirEffectsAndLettingGoOfIdusAppliesIts() {
		// Map.of has no fixed order, but each item gets a fresh player, so order does not matter.
		Map<Item, MobEffect> effects = Map.of(ADRENALINE.get(), MobEffects.f_19600_, CHARGEDAPPLE.get(), CHARGED.get(), CISTUSFLOWER.get(), MobEffects.f_19614_, CRUDESERUM.get(),
				MobEffects.f_19610_, CONCENTRATEDIDUS.get(), MobEffects.f_19606_, ENDERFLESH.get(), MobEffects.f_19612_, ENDERSTEAK.get(), MobEffects.f_19605_);
		effects.forEach((item, effect) -> {
			ServerPlayer player = holding(item, 1);
			player.m_21205_().m_41671_(level, player);
			assertTrue(player.m_21023_(effect), name(item));
		});
		ServerPlayer player = holding(BOTTLEOFIDUS.get(), 1);
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		// A tick while still using must not grant the effect; only releasing does.
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19606_));
		player.m_21253_();
		assertTrue(player.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void adrenalineHandsBackASyringeDroppedWhenTheInventoryIsFullAndNoneInCreative() {
		ServerPlayer player = holding(ADRENALINE.get(), 1);
		assertEquals(SYRINGE.get(), player.m_21205_().m_41671_(level, player).m_41720_());
		player = holding(ADRENALINE.get(), 2);
		// Fills every slot from 1 to 35 with full syringe stacks, so the returned syringe has
		// nowhere to go.
		for (int slot = 1; slot < 36; slot++)
			player.m_150109_().f_35974_.set(slot, new ItemStack(SYRINGE.get(), 64));
		int entities = level.entities.size();
		// With two held, finishing returns the remaining adrenaline, and the syringe must drop as
		// the first new entity.
		assertEquals(ADRENALINE.get(), player.m_21205_().m_41671_(level, player).m_41720_());
		assertEquals(SYRINGE.get(), ((ItemEntity) level.entities.get(entities)).m_32055_().m_41720_());
		player = holding(ADRENALINE.get(), 1);
		player.m_150110_().f_35937_ = true;
		assertEquals(ADRENALINE.get(), player.m_21205_().m_41671_(level, player).m_41720_());
		assertTrue(player.m_150109_().f_35974_.get(1).m_41619_());
		// Only the syringe dropped earlier is counted, so creative use must drop nothing new.
		assertEquals(entities + 1, level.entities.size());
	}

	@Test
	void reinforcedPickaxeSendsParticlesAtTheBlockItBreaks() {
		BlockPos pos = new BlockPos(3, 60, -2);
		level.m_46597_(pos, Blocks.f_50069_.m_49966_());
		holding(REINFORCEDPICKAXE.get(), 1).f_8941_.m_9280_(pos);
		ServerLevel.ParticlesSent sent = level.particles.get(level.particles.size() - 1);
		// Particles are sent at the block centre, so (3, 60, −2) becomes 3.5, 60.5, −1.5.
		assertEquals(List.of(3.5, 60.5, -1.5), List.of(sent.x(), sent.y(), sent.z()));
	}
}
