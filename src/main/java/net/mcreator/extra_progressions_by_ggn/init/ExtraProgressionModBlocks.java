/*
 * Declares every block of the mod as a lazily built entry in one Forge DeferredRegister under the
 * extra_progression namespace. Each static field pairs a registry id with a supplier that
 * constructs one block class. The supplier does not run when this class loads. It runs only after
 * the register has been attached to the mod event bus and Forge fires block registration. Other
 * code reaches the finished blocks through these RegistryObject fields with get(), which throws if
 * called before that registration has happened.
 */
package net.mcreator.extra_progressions_by_ggn.init;

import net.mcreator.extra_progressions_by_ggn.block.AbyssaldebrisBlock;
import net.mcreator.extra_progressions_by_ggn.block.AmberoreBlock;
import net.mcreator.extra_progressions_by_ggn.block.BismuthoreBlock;
import net.mcreator.extra_progressions_by_ggn.block.BlockofrawfogironBlock;
import net.mcreator.extra_progressions_by_ggn.block.CirusitecrystalblockBlock;
import net.mcreator.extra_progressions_by_ggn.block.CistusBlock;
import net.mcreator.extra_progressions_by_ggn.block.DeepgrassBlock;
import net.mcreator.extra_progressions_by_ggn.block.DensecalsiteBlock;
import net.mcreator.extra_progressions_by_ggn.block.DenserockBlock;
import net.mcreator.extra_progressions_by_ggn.block.DionclusterBlock;
import net.mcreator.extra_progressions_by_ggn.block.EldertreestumpBlock;
import net.mcreator.extra_progressions_by_ggn.block.EnditeblockBlock;
import net.mcreator.extra_progressions_by_ggn.block.EnditeoreBlock;
import net.mcreator.extra_progressions_by_ggn.block.FogironblockBlock;
import net.mcreator.extra_progressions_by_ggn.block.FogironoreBlock;
import net.mcreator.extra_progressions_by_ggn.block.GalactricBlock;
import net.mcreator.extra_progressions_by_ggn.block.GelsackBlock;
import net.mcreator.extra_progressions_by_ggn.block.GlowshroomBlock;
import net.mcreator.extra_progressions_by_ggn.block.GlowshroomstoneBlock;
import net.mcreator.extra_progressions_by_ggn.block.InfusiteoreBlock;
import net.mcreator.extra_progressions_by_ggn.block.IridiumoreBlock;
import net.mcreator.extra_progressions_by_ggn.block.JungaliumBlock;
import net.mcreator.extra_progressions_by_ggn.block.JungleblockBlock;
import net.mcreator.extra_progressions_by_ggn.block.KikiteBlock;
import net.mcreator.extra_progressions_by_ggn.block.KynitecrystalBlock;
import net.mcreator.extra_progressions_by_ggn.block.LightningfurnaceBlock;
import net.mcreator.extra_progressions_by_ggn.block.MeteoriteBlock;
import net.mcreator.extra_progressions_by_ggn.block.MiriteoreBlock;
import net.mcreator.extra_progressions_by_ggn.block.MoltenbrimstoneBlock;
import net.mcreator.extra_progressions_by_ggn.block.NetherhuskBlock;
import net.mcreator.extra_progressions_by_ggn.block.NetheriumoreBlock;
import net.mcreator.extra_progressions_by_ggn.block.OpenedhuskBlock;
import net.mcreator.extra_progressions_by_ggn.block.PalladiumoreBlock;
import net.mcreator.extra_progressions_by_ggn.block.RubyblockBlock;
import net.mcreator.extra_progressions_by_ggn.block.RubydirtBlock;
import net.mcreator.extra_progressions_by_ggn.block.RubyleavesBlock;
import net.mcreator.extra_progressions_by_ggn.block.RubyoreBlock;
import net.mcreator.extra_progressions_by_ggn.block.RubyplanksBlock;
import net.mcreator.extra_progressions_by_ggn.block.RubystoneBlock;
import net.mcreator.extra_progressions_by_ggn.block.RubywoodBlock;
import net.mcreator.extra_progressions_by_ggn.block.SmallnukeBlock;
import net.mcreator.extra_progressions_by_ggn.block.SpectrilliumoreBlock;
import net.mcreator.extra_progressions_by_ggn.block.SteelblockBlock;
import net.mcreator.extra_progressions_by_ggn.block.ThetrueendPortalBlock;
import net.mcreator.extra_progressions_by_ggn.block.TinoreBlock;
import net.mcreator.extra_progressions_by_ggn.block.TitaniumblockBlock;
import net.mcreator.extra_progressions_by_ggn.block.TitaniumoreBlock;
import net.mcreator.extra_progressions_by_ggn.block.VoiditeoreBlock;
import net.mcreator.extra_progressions_by_ggn.block.WornelderbarkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraProgressionModBlocks {
	/**
	 * The namespace string prefixes every id below, so "rubyore" becomes
	 * extra_progression:rubyore. Changing it changes the id of every block at once, and with it
	 * the ids stored in saved worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "extra_progression");
	/**
	 * register stores the supplier, not a block, so new RubyoreBlock() runs only when the
	 * registration event fires. Calling register a second time with an id already used in this
	 * register throws at once, while this class is being initialized, so every id here must stay
	 * distinct.
	 */
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
	/**
	 * The field name is only a Java handle; what the game and saved worlds know is the string id.
	 * Renaming RUBYBLOCK is harmless, but changing "rubyblock" is not.
	 */
	public static final RegistryObject<Block> RUBYBLOCK = REGISTRY.register("rubyblock", () -> new RubyblockBlock());
	public static final RegistryObject<Block> RUBYSTONE = REGISTRY.register("rubystone", () -> new RubystoneBlock());
	public static final RegistryObject<Block> RUBYWOOD = REGISTRY.register("rubywood", () -> new RubywoodBlock());
	public static final RegistryObject<Block> RUBYDIRT = REGISTRY.register("rubydirt", () -> new RubydirtBlock());
	public static final RegistryObject<Block> RUBYLEAVES = REGISTRY.register("rubyleaves", () -> new RubyleavesBlock());
	public static final RegistryObject<Block> RUBYPLANKS = REGISTRY.register("rubyplanks", () -> new RubyplanksBlock());
	/**
	 * Each entry follows the same shape: one upper-case field, one lower-case id, and one supplier
	 * calling a no-argument constructor. A new block is added by appending another line of this
	 * form.
	 */
	public static final RegistryObject<Block> INFUSITEORE = REGISTRY.register("infusiteore", () -> new InfusiteoreBlock());
	/**
	 * Even a block that does more than sit in the world, such as this furnace, is registered the
	 * same way. Any extra behaviour or companion registrations live in its own class or in other
	 * registers, not here.
	 */
	public static final RegistryObject<Block> LIGHTNINGFURNACE = REGISTRY.register("lightningfurnace", () -> new LightningfurnaceBlock());
	public static final RegistryObject<Block> DENSECALSITE = REGISTRY.register("densecalsite", () -> new DensecalsiteBlock());
	public static final RegistryObject<Block> AMBERORE = REGISTRY.register("amberore", () -> new AmberoreBlock());
	public static final RegistryObject<Block> MIRITEORE = REGISTRY.register("miriteore", () -> new MiriteoreBlock());
	public static final RegistryObject<Block> KIKITE = REGISTRY.register("kikite", () -> new KikiteBlock());
	public static final RegistryObject<Block> ENDITEBLOCK = REGISTRY.register("enditeblock", () -> new EnditeblockBlock());
	public static final RegistryObject<Block> ENDITEORE = REGISTRY.register("enditeore", () -> new EnditeoreBlock());
	public static final RegistryObject<Block> DIONCLUSTER = REGISTRY.register("dioncluster", () -> new DionclusterBlock());
	public static final RegistryObject<Block> FOGIRONORE = REGISTRY.register("fogironore", () -> new FogironoreBlock());
	public static final RegistryObject<Block> FOGIRONBLOCK = REGISTRY.register("fogironblock", () -> new FogironblockBlock());
	/**
	 * Ids are lower-case with no separators, as the game requires lower-case resource paths.
	 * "blockofrawfogiron" is therefore one word rather than block_of_raw_fogiron.
	 */
	public static final RegistryObject<Block> BLOCKOFRAWFOGIRON = REGISTRY.register("blockofrawfogiron", () -> new BlockofrawfogironBlock());
	public static final RegistryObject<Block> STEELBLOCK = REGISTRY.register("steelblock", () -> new SteelblockBlock());
	public static final RegistryObject<Block> TINORE = REGISTRY.register("tinore", () -> new TinoreBlock());
	public static final RegistryObject<Block> TITANIUMORE = REGISTRY.register("titaniumore", () -> new TitaniumoreBlock());
	public static final RegistryObject<Block> TITANIUMBLOCK = REGISTRY.register("titaniumblock", () -> new TitaniumblockBlock());
	public static final RegistryObject<Block> JUNGALIUM = REGISTRY.register("jungalium", () -> new JungaliumBlock());
	public static final RegistryObject<Block> JUNGLEBLOCK = REGISTRY.register("jungleblock", () -> new JungleblockBlock());
	public static final RegistryObject<Block> METEORITE = REGISTRY.register("meteorite", () -> new MeteoriteBlock());
	public static final RegistryObject<Block> PALLADIUMORE = REGISTRY.register("palladiumore", () -> new PalladiumoreBlock());
	public static final RegistryObject<Block> NETHERIUMORE = REGISTRY.register("netheriumore", () -> new NetheriumoreBlock());
	public static final RegistryObject<Block> VOIDITEORE = REGISTRY.register("voiditeore", () -> new VoiditeoreBlock());
	public static final RegistryObject<Block> ABYSSALDEBRIS = REGISTRY.register("abyssaldebris", () -> new AbyssaldebrisBlock());
	public static final RegistryObject<Block> SPECTRILLIUMORE = REGISTRY.register("spectrilliumore", () -> new SpectrilliumoreBlock());
	public static final RegistryObject<Block> CIRUSITECRYSTALBLOCK = REGISTRY.register("cirusitecrystalblock", () -> new CirusitecrystalblockBlock());
	public static final RegistryObject<Block> GALACTRIC = REGISTRY.register("galactric", () -> new GalactricBlock());
	public static final RegistryObject<Block> IRIDIUMORE = REGISTRY.register("iridiumore", () -> new IridiumoreBlock());
	public static final RegistryObject<Block> CISTUS = REGISTRY.register("cistus", () -> new CistusBlock());
	/**
	 * Registration only makes the block exist. Whatever happens when it is placed, triggered or
	 * broken comes from SmallnukeBlock itself, and nothing in this file calls it.
	 */
	public static final RegistryObject<Block> SMALLNUKE = REGISTRY.register("smallnuke", () -> new SmallnukeBlock());
	public static final RegistryObject<Block> GLOWSHROOM = REGISTRY.register("glowshroom", () -> new GlowshroomBlock());
	public static final RegistryObject<Block> GLOWSHROOMSTONE = REGISTRY.register("glowshroomstone", () -> new GlowshroomstoneBlock());
	public static final RegistryObject<Block> NETHERHUSK = REGISTRY.register("netherhusk", () -> new NetherhuskBlock());
	public static final RegistryObject<Block> OPENEDHUSK = REGISTRY.register("openedhusk", () -> new OpenedhuskBlock());
	public static final RegistryObject<Block> BISMUTHORE = REGISTRY.register("bismuthore", () -> new BismuthoreBlock());
	public static final RegistryObject<Block> DENSEROCK = REGISTRY.register("denserock", () -> new DenserockBlock());
	/**
	 * The field and the id name this portal thedeep, while the supplier builds
	 * ThetrueendPortalBlock. Saves and data refer only to the id thedeep_portal, so the class can
	 * be renamed freely but the id cannot without breaking existing worlds.
	 */
	public static final RegistryObject<Block> THEDEEP_PORTAL = REGISTRY.register("thedeep_portal", () -> new ThetrueendPortalBlock());
	public static final RegistryObject<Block> DEEPGRASS = REGISTRY.register("deepgrass", () -> new DeepgrassBlock());
	/**
	 * The get() value of each field is the single shared block instance the game uses for
	 * comparisons. Code should compare against RegistryObject.get() rather than construct a new
	 * KynitecrystalBlock, which would be a different, unregistered object.
	 */
	public static final RegistryObject<Block> KYNITECRYSTAL = REGISTRY.register("kynitecrystal", () -> new KynitecrystalBlock());
	public static final RegistryObject<Block> GELSACK = REGISTRY.register("gelsack", () -> new GelsackBlock());
	public static final RegistryObject<Block> ELDERTREESTUMP = REGISTRY.register("eldertreestump", () -> new EldertreestumpBlock());
	public static final RegistryObject<Block> WORNELDERBARK = REGISTRY.register("wornelderbark", () -> new WornelderbarkBlock());
	/**
	 * The field order is the order in which register is called while this class initializes.
	 * Adding an entry anywhere in the list does not change the ids of the others.
	 */
	public static final RegistryObject<Block> MOLTENBRIMSTONE = REGISTRY.register("moltenbrimstone", () -> new MoltenbrimstoneBlock());
}
