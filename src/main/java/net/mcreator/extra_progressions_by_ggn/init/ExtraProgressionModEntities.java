/*
 * Declares every entity type of the mod in one deferred register and supplies attribute maps for
 * the living ones. Each public constant goes through the private register helper, which wraps an
 * EntityType builder in a supplier so nothing is built until Forge registration runs. The class
 * listens on the mod event bus, where registerAttributes pairs each mob type with the builder from
 * its entity class. Projectiles use MISC with a 0.5 by 0.5 box, and mobs use MONSTER or CREATURE.
 */
package net.mcreator.extra_progressions_by_ggn.init;

import net.mcreator.extra_progressions_by_ggn.entity.BulletEntity;
import net.mcreator.extra_progressions_by_ggn.entity.ChargeblastEntity;
import net.mcreator.extra_progressions_by_ggn.entity.DeathshotprojectileEntity;
import net.mcreator.extra_progressions_by_ggn.entity.DeathspiderEntity;
import net.mcreator.extra_progressions_by_ggn.entity.DeathspiderfelmaleEntity;
import net.mcreator.extra_progressions_by_ggn.entity.DemonicblastEntity;
import net.mcreator.extra_progressions_by_ggn.entity.DiamondbulletshotEntity;
import net.mcreator.extra_progressions_by_ggn.entity.EndercowEntity;
import net.mcreator.extra_progressions_by_ggn.entity.ExplosiveammoshotEntity;
import net.mcreator.extra_progressions_by_ggn.entity.FireblastEntity;
import net.mcreator.extra_progressions_by_ggn.entity.HallucinationEntity;
import net.mcreator.extra_progressions_by_ggn.entity.HeavycalbulletEntity;
import net.mcreator.extra_progressions_by_ggn.entity.LargerbulletEntity;
import net.mcreator.extra_progressions_by_ggn.entity.PhoenixlordEntity;
import net.mcreator.extra_progressions_by_ggn.entity.RubyzombieEntity;
import net.mcreator.extra_progressions_by_ggn.entity.SoulblastEntity;
import net.mcreator.extra_progressions_by_ggn.entity.SpearflameEntity;
import net.mcreator.extra_progressions_by_ggn.entity.TreeguardianEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types of the mod, and the attributes of its mobs, given on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraProgressionModEntities {
	/**
	 * Must stay declared above the constants: static fields initialise in textual order, and each
	 * register call reads REGISTRY, which would still be null if declared later. The
	 * extra_progression namespace matches the one used in the fluid texture paths and armour
	 * material names.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "extra_progression");
	/**
	 * Each constant's get() works only after this register has been attached to the mod event bus
	 * and entity type registration has run. Calling it earlier throws.
	 */
	public static final RegistryObject<EntityType<SoulblastEntity>> SOULBLAST = register("soulblast", SoulblastEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<FireblastEntity>> FIREBLAST = register("fireblast", FireblastEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	/**
	 * Humanoid monsters use a box 0.6 wide and 1.95 tall. The spider types below use 1.4 wide by
	 * 0.9 tall, and the ender cow uses 0.9 by 1.4 in the CREATURE category.
	 */
	public static final RegistryObject<EntityType<RubyzombieEntity>> RUBYZOMBIE = register("rubyzombie", RubyzombieEntity::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final RegistryObject<EntityType<PhoenixlordEntity>> PHOENIXLORD = register("phoenixlord", PhoenixlordEntity::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final RegistryObject<EntityType<SpearflameEntity>> SPEARFLAME = register("spearflame", SpearflameEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<ChargeblastEntity>> CHARGEBLAST = register("chargeblast", ChargeblastEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<DeathspiderEntity>> DEATHSPIDER = register("deathspider", DeathspiderEntity::new, MobCategory.MONSTER, 1.4f, 0.9f);
	public static final RegistryObject<EntityType<DeathspiderfelmaleEntity>> DEATHSPIDERFELMALE = register("deathspiderfelmale", DeathspiderfelmaleEntity::new, MobCategory.MONSTER, 1.4f, 0.9f);
	public static final RegistryObject<EntityType<DemonicblastEntity>> DEMONICBLAST = register("demonicblast", DemonicblastEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet", BulletEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<LargerbulletEntity>> LARGERBULLET = register("largerbullet", LargerbulletEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<DeathshotprojectileEntity>> DEATHSHOTPROJECTILE = register("deathshotprojectile", DeathshotprojectileEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<ExplosiveammoshotEntity>> EXPLOSIVEAMMOSHOT = register("explosiveammoshot", ExplosiveammoshotEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<EndercowEntity>> ENDERCOW = register("endercow", EndercowEntity::new, MobCategory.CREATURE, 0.9f, 1.4f);
	public static final RegistryObject<EntityType<DiamondbulletshotEntity>> DIAMONDBULLETSHOT = register("diamondbulletshot", DiamondbulletshotEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<HeavycalbulletEntity>> HEAVYCALBULLET = register("heavycalbullet", HeavycalbulletEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<TreeguardianEntity>> TREEGUARDIAN = register("treeguardian", TreeguardianEntity::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final RegistryObject<EntityType<HallucinationEntity>> HALLUCINATION = register("hallucination", HallucinationEntity::new, MobCategory.MONSTER, 0.6f, 1.95f);

	/**
	 * The lambda defers the whole builder chain: m_20704_ takes the factory and category, m_20699_
	 * the box size, and m_20712_ the same name string used as the registry key. DeferredRegister
	 * throws IllegalArgumentException for a name registered twice, so each name must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, category).m_20699_(width, height).m_20712_(name));
	}

	/**
	 * Runs on the mod bus after types are registered, so get() is valid here. All seven non-MISC
	 * types above get an entry and no projectile does, so a new MONSTER or CREATURE type needs its
	 * own put. m_22265_ turns the builder into the AttributeSupplier the event stores.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RUBYZOMBIE.get(), RubyzombieEntity.createAttributes().m_22265_());
		event.put(PHOENIXLORD.get(), PhoenixlordEntity.createAttributes().m_22265_());
		event.put(DEATHSPIDER.get(), DeathspiderEntity.createAttributes().m_22265_());
		event.put(DEATHSPIDERFELMALE.get(), DeathspiderfelmaleEntity.createAttributes().m_22265_());
		event.put(ENDERCOW.get(), EndercowEntity.createAttributes().m_22265_());
		event.put(TREEGUARDIAN.get(), TreeguardianEntity.createAttributes().m_22265_());
		event.put(HALLUCINATION.get(), HallucinationEntity.createAttributes().m_22265_());
	}
}
