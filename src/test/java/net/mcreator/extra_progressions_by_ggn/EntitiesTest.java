/*
 * Spawns, fires and hits the mod's entities in one shared server level, then inspects what appears
 * there. The helpers treat the level's entity list as an append-ordered log. last returns the
 * newest entry, use reports an entity only if the list grew, and hit drives a projectile's hit
 * handler directly with a chosen hit result.
 */
package net.mcreator.extra_progressions_by_ggn;

import static net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModEntities.*;
import static net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;
import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModMobEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	static ServerLevel level;

	@BeforeAll
	static void load() {
		ModLoader.load();
		level = new MinecraftServer().m_129783_();
	}

	/**
	 * Relies on entities being appended in spawn order, so this is the most recently added one.
	 */
	static Entity last() {
		return level.entities.get(level.entities.size() - 1);
	}

	@SuppressWarnings("unchecked")
	@Test
	void spawnEggsSpawnTheirMobWithAttributesAndEveryTypeHasARenderer() {
		// Each pair is an egg followed by the type it must spawn.
		List<List<RegistryObject<?>>> eggs = List.of(List.of(RUBYZOMBIE_SPAWN_EGG, RUBYZOMBIE), List.of(PHOENIXLORD_SPAWN_EGG, PHOENIXLORD), List.of(DEATHSPIDER_SPAWN_EGG, DEATHSPIDER),
				List.of(DEATHSPIDERFELMALE_SPAWN_EGG, DEATHSPIDERFELMALE), List.of(ENDERCOW_SPAWN_EGG, ENDERCOW), List.of(TREEGUARDIAN_SPAWN_EGG, TREEGUARDIAN));
		BlockPos pos = new BlockPos(3, 64, 5);
		ServerPlayer player = new ServerPlayer(level);
		for (List<RegistryObject<?>> egg : eggs) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack((Item) egg.get(0).get()));
			player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false)));
			Mob mob = (Mob) last();
			assertEquals(egg.get(1).get(), mob.m_6095_());
			// The egg targets block (3, 64, 5) from above, so the mob must stand at (3, 65, 5).
			assertEquals(pos.m_121945_(Direction.UP), mob.m_20183_());
			// The renderer's texture path must name a real resource under
			// /assets/extra_progression/.
			assertNotNull(ModLoader.class.getResource("/assets/extra_progression/" + ((EntityRenderer<Mob>) ModLoader.ENTITY_RENDERERS.get(mob.m_6095_())).m_5478_(mob).m_135815_()));
		}
		assertTrue(HALLUCINATION.get().m_20615_(level).m_21223_() > 0);
		// Exact set equality: a registered type without a renderer fails, and so does a renderer
		// key outside the registry.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.getValues()), ModLoader.ENTITY_RENDERERS.keySet());
	}

	@Test
	void deathspiderIsHealedByItsKill() {
		LivingEntity spider = DEATHSPIDER.get().m_20615_(level), victim = ENDERCOW.get().m_20615_(level);
		// The spider starts at 10, so only the attack and the following tick can bring it back to
		// its maximum.
		spider.m_21153_(10);
		victim.m_21153_(1);
		((Mob) spider).m_7327_(victim);
		spider.m_8119_();
		assertEquals(spider.m_21233_(), spider.m_21223_());
	}

	static Entity use(ServerPlayer player, Item item) {
		int before = level.entities.size();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		// Starts using the item, then releases it, so both use-to-fire and release-to-fire items
		// get a chance to spawn.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		return level.entities.size() > before ? last() : null;
	}

	@Test
	void gunsFireTheirShotTakingOneAmmoUnlessCreative() {
		// Triples of gun, ammo and the entity type its shot must be.
		List<List<RegistryObject<?>>> guns = List.of(List.of(FLINTLOCKPISTOL, BULLETCARTIDGE, BULLET), List.of(FLINTLOCKMUSKET, LARGEBULLET, LARGERBULLET),
				List.of(DIAMONDFLINTLOCKMUSKET, DIAMONDBULLET, DIAMONDBULLETSHOT), List.of(GUNNERABILITY, HIGHCALAMMO, HEAVYCALBULLET), List.of(MISSLEABILITY, EXPLOSIVEAMMO, EXPLOSIVEAMMOSHOT));
		for (List<RegistryObject<?>> gun : guns) {
			ServerPlayer player = new ServerPlayer(level);
			assertNull(use(player, (Item) gun.get(0).get()));
			ItemStack ammo = new ItemStack((Item) gun.get(1).get(), 2);
			// Ammo sits in inventory slot 5, not the hand, so the gun must search the inventory.
			// This same stack object is read later for its count.
			player.m_150109_().f_35974_.set(5, ammo);
			Entity shot = use(player, (Item) gun.get(0).get());
			assertEquals(gun.get(2).get(), shot.m_6095_());
			// The shot must move toward positive z.
			assertTrue(shot.m_20184_().f_82481_ > 0);
			assertEquals(1, ammo.m_41613_());
			// With the abilities flag f_35937_ set, a shot still spawns but the count stays at 1.
			player.m_150110_().f_35937_ = true;
			assertNotNull(use(player, (Item) gun.get(0).get()));
			assertEquals(1, ammo.m_41613_());
		}
		assertEquals(DEATHSHOTPROJECTILE.get(), use(new ServerPlayer(level), DEATHSHOT.get()).m_6095_());
	}

	@Test
	void chargeIsThrownAndRightClickWeaponsFire() {
		ServerPlayer player = new ServerPlayer(level);
		assertEquals(CHARGEBLAST.get(), use(player, LIGHTINGCHARGE.get()).m_6095_());
		// The single charge is used up by the throw, leaving the hand empty.
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		assertEquals(DEMONICBLAST.get(), use(player, GAUNTLETOFDESTRUCTION.get()).m_6095_());
		assertEquals(FIREBLAST.get(), use(player, PHOENIXBLADE.get()).m_6095_());
		assertEquals(SPEARFLAME.get(), use(player, PHOENIXSPEAR.get()).m_6095_());
		assertEquals(SOULBLAST.get(), use(player, REINFORCEDFLAMESWORD.get()).m_6095_());
	}

	static void hit(RegistryObject<? extends EntityType<? extends Projectile>> type, HitResult result) throws Exception {
		Projectile projectile = type.get().m_20615_(level);
		level.m_7967_(projectile);
		// m_6532_ is fetched as a declared method and made accessible, then invoked after the
		// projectile is added to the level.
		Method onHit = Projectile.class.getDeclaredMethod("m_6532_", HitResult.class);
		onHit.setAccessible(true);
		onHit.invoke(projectile, result);
	}

	static LivingEntity hitMob(RegistryObject<? extends EntityType<? extends Projectile>> type) throws Exception {
		LivingEntity target = ENDERCOW.get().m_20615_(level);
		level.m_7967_(target);
		hit(type, new EntityHitResult(target));
		return target;
	}

	@Test
	void projectileHitsApplyTheirEffects() throws Exception {
		assertTrue(hitMob(BULLET).m_21023_(ExtraProgressionModMobEffects.BLEED.get()));
		assertTrue(hitMob(HEAVYCALBULLET).m_21023_(ExtraProgressionModMobEffects.BLEED.get()));
		LivingEntity target = hitMob(DEATHSHOTPROJECTILE);
		assertTrue(target.m_21023_(ExtraProgressionModMobEffects.BLEED.get()) && target.m_6060_());
		assertTrue(hitMob(DEMONICBLAST).m_6060_());
		hitMob(CHARGEBLAST);
		// The charge's entity hit must leave a LightningBolt as the newest entity.
		assertInstanceOf(LightningBolt.class, last());
		BlockPos pos = new BlockPos(40, 64, 40);
		hit(CHARGEBLAST, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
		// On a block hit, the newest entity must stand at that block position.
		assertEquals(pos, last().m_20183_());
		int explosions = level.explosions.size();
		hitMob(EXPLOSIVEAMMOSHOT);
		// Counted relative to earlier hits, since the shared level keeps every recorded explosion.
		assertEquals(explosions + 1, level.explosions.size());
	}
}
