/*
 * Exercises the mod's blocks in fresh server levels. Gated ores must drop only for pickaxes whose
 * tier value is high enough. Every other mod block with its own item must place from that item and
 * drop it whatever breaks it. Further tests cover voidite ore, the small nuke, the molten
 * brimstone bucket and the portal to the deep, each acting at POS and reading the level's recorded
 * entities, explosions or states.
 */
package net.mcreator.extra_progressions_by_ggn;

import static net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModFluidTypes;
import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModFluids;
import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModMobEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * POS is directly above GROUND, so a click on GROUND's top face places a block there.
	 */
	static final BlockPos GROUND = new BlockPos(0, 64, 0), POS = GROUND.m_121945_(Direction.UP);
	/**
	 * Pairs of block path and the minimum value a pickaxe tier's m_6604_() must reach. The string
	 * is read two tokens at a time, so an odd token count fails when parsed.
	 */
	static final String GATES = "rubyore 8 infusiteore 8 amberore 9 miriteore 15 kikite 16 enditeore 18 tinore 20 titaniumore 21 jungalium 22 meteorite 23"
			+ " iridiumore 24 palladiumore 24 netheriumore 25 voiditeore 26 abyssaldebris 27 spectrilliumore 28 galactric 29 bismuthore 33";

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static ServerPlayer holding(ServerLevel level, ItemStack stack) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	/**
	 * Puts Blocks.f_50069_ at GROUND first, then aims the click at GROUND's top face so anything
	 * placed lands at POS.
	 */
	static UseOnContext clickOnGround(ServerPlayer player) {
		player.m_9236_().m_46597_(GROUND, Blocks.f_50069_.m_49966_());
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(GROUND), Direction.UP, GROUND, false));
	}

	static boolean minedDrop(ServerLevel level, Block block, ItemStack tool) {
		level.m_46597_(POS, block.m_49966_());
		// Cleared so the drop check below sees only entities spawned by this one break.
		level.entities.clear();
		holding(level, tool).f_8941_.m_9280_(POS);
		assertTrue(level.m_8055_(POS).m_60795_());
		// Counts as a drop only if an item entity carries the block's own item; any other loot is
		// ignored.
		return level.entities.stream().anyMatch(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == block.m_5456_());
	}

	@Test
	void gatedOresDropOnlyForAPickaxeAtOrAboveTheirGate() {
		ServerLevel level = new MinecraftServer().m_129783_();
		List<Item> tools = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof DiggerItem).toList();
		String[] gates = GATES.split(" ");
		for (int i = 0; i < gates.length; i += 2) {
			Block ore = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("extra_progression", gates[i]));
			assertFalse(minedDrop(level, ore, ItemStack.f_41583_), gates[i]);
			// A drop is expected only when the tool is a pickaxe and its tier value reaches the
			// gate. For example, amberore (9) drops for a tier value of 9 but not 8, and never for
			// a non-pickaxe digger.
			for (Item tool : tools)
				assertEquals(tool instanceof PickaxeItem pickaxe && pickaxe.m_43314_().m_6604_() >= Integer.parseInt(gates[i + 1]), minedDrop(level, ore, new ItemStack(tool)), gates[i] + " " + tool);
		}
	}

	@Test
	void otherBlocksPlaceFromTheirItemAndDropItWhenBrokenByAnyTool() {
		ServerLevel level = new MinecraftServer().m_129783_();
		List<Item> tools = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof DiggerItem).toList();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			// Skips other namespaces, the gated ores, and blocks whose item equals
			// Blocks.f_50016_'s item. Space padding makes paths match whole tokens only, so a path
			// "ore" would not match inside "rubyore".
			if (!id.m_135827_().equals("extra_progression") || (" " + GATES + " ").contains(" " + id.m_135815_() + " ") || block.m_5456_() == Blocks.f_50016_.m_5456_())
				continue;
			ServerPlayer player = holding(level, new ItemStack(block));
			// Places the block by using its own item on GROUND, then checks that exactly that
			// block arrived at POS.
			player.m_21205_().m_41661_(clickOnGround(player));
			assertSame(block, level.m_8055_(POS).m_60734_(), id.toString());
			assertTrue(minedDrop(level, block, ItemStack.f_41583_), id.toString());
			for (Item tool : tools)
				assertTrue(minedDrop(level, block, new ItemStack(tool)), id + " " + tool);
		}
	}

	@Test
	void standingOnOrInVoiditeOreGivesStaticRadiation() {
		ServerLevel level = new MinecraftServer().m_129783_();
		Block ore = VOIDITEORE.get();
		ServerPlayer on = new ServerPlayer(level), in = new ServerPlayer(level);
		// Both hooks are called directly with the default state; no block is placed at POS first.
		ore.m_141947_(level, POS, ore.m_49966_(), on);
		ore.m_7892_(ore.m_49966_(), level, POS, in);
		assertTrue(on.m_21023_(ExtraProgressionModMobEffects.STATICRADATION.get()));
		assertTrue(in.m_21023_(ExtraProgressionModMobEffects.STATICRADATION.get()));
	}

	@Test
	void smallNukeExplodesOnceARedstoneSignalReachesIt() {
		ServerLevel level = new MinecraftServer().m_129783_();
		level.m_46597_(POS, SMALLNUKE.get().m_49966_());
		assertTrue(level.explosions.isEmpty());
		// Placing Blocks.f_50330_ beside the nuke must trigger exactly one explosion and remove
		// the nuke.
		level.m_46597_(POS.m_121945_(Direction.EAST), Blocks.f_50330_.m_49966_());
		assertEquals(1, level.explosions.size());
		assertNotSame(SMALLNUKE.get(), level.m_8055_(POS).m_60734_());
	}

	@Test
	void bucketPlacesBurningMoltenBrimstoneThatRendersTranslucentWithItsTextures() {
		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		// Called with a null hit result; it must still return true and place the fluid at POS.
		assertTrue(((BucketItem) ExtraProgressionModItems.MOLTENBRIMSTONE_BUCKET.get()).m_142073_(player, level, POS, null));
		BlockState placed = level.m_8055_(POS);
		assertSame(MOLTENBRIMSTONE.get(), placed.m_60734_());
		placed.m_60734_().m_7892_(placed, level, POS, player);
		assertEquals(400, player.m_20094_());
		// The still and flowing fluids must both map to the same RenderType.m_110466_() instance.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_RENDER_TYPES.get(ExtraProgressionModFluids.MOLTENBRIMSTONE.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_RENDER_TYPES.get(ExtraProgressionModFluids.FLOWING_MOLTENBRIMSTONE.get()));
		IClientFluidTypeExtensions textures = IClientFluidTypeExtensions.of(ExtraProgressionModFluidTypes.MOLTENBRIMSTONE_TYPE.get());
		for (ResourceLocation texture : List.of(textures.getStillTexture(), textures.getFlowingTexture()))
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/textures/" + texture.m_135815_() + ".png"), texture.toString());
	}

	@Test
	void igniterOpensAPortalThatCarriesToTheDeepAndBack() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = holding(overworld, new ItemStack(ExtraProgressionModItems.THEDEEP.get()));
		player.m_21205_().m_41661_(clickOnGround(player));
		// Placing the portal costs the igniter one point of m_41773_.
		assertEquals(1, player.m_21205_().m_41773_());
		BlockState portal = overworld.m_8055_(POS);
		assertSame(THEDEEP_PORTAL.get(), portal.m_60734_());
		// Moved to the centre of POS so its y of 65 can be compared after the trip.
		player.m_6034_(0.5, 65, 0.5);
		portal.m_60734_().m_7892_(portal, overworld, POS, player);
		ServerLevel deep = (ServerLevel) player.m_9236_();
		assertEquals("extra_progression:thedeep", deep.m_46472_().m_135782_().toString());
		assertEquals(65, player.m_20186_());
		// The same state at POS in the deep means a return portal was built at the matching spot.
		assertSame(portal, deep.m_8055_(POS));
		// An immediate second entry must not send the player back; after 300 ticks, the same entry
		// does.
		portal.m_60734_().m_7892_(portal, deep, POS, player);
		assertSame(deep, player.m_9236_());
		for (int i = 0; i < 300; i++)
			player.m_8119_();
		portal.m_60734_().m_7892_(portal, deep, POS, player);
		assertSame(overworld, player.m_9236_());
		assertFalse(deep.entities.contains(player));
	}
}
