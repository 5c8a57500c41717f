/*
 * Opens the mod's two bags and its lightning furnace as a server player and checks that their
 * menus hold items and hand them back. bagKeepsWhatIsPutIn runs one script for both bag items:
 * fill inventory slots 1 and 2, open the bag, quick-move those items in, close, write the bag into
 * a new CompoundTag and reopen a stack built from it, then take the rubies back out.
 */
package net.mcreator.extra_progressions_by_ggn;

import static net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import net.mcreator.extra_progressions_by_ggn.client.gui.Baginside1Screen;
import net.mcreator.extra_progressions_by_ggn.client.gui.ClericbagguiScreen;
import net.mcreator.extra_progressions_by_ggn.client.gui.LightningblasterScreen;
import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenusTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static ServerPlayer player(ItemStack held) {
		ServerPlayer player = new ServerPlayer(new MinecraftServer().m_129783_());
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		return player;
	}

	static int rubies(ServerPlayer player) {
		// Counts only the list f_35974_, so rubies still inside a menu slot are not included;
		// stacks of 3 and 2 give 5.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_150930_(RUBY.get())).mapToInt(ItemStack::m_41613_).sum();
	}

	static void bagKeepsWhatIsPutIn(ItemStack bag, Class<?> screen) {
		ServerPlayer player = player(bag);
		ItemStack pickaxe = new ItemStack(REINFORCEDPICKAXE.get());
		pickaxe.m_41721_(5);
		player.m_150109_().f_35974_.set(1, new ItemStack(RUBY.get(), 5));
		player.m_150109_().f_35974_.set(2, pickaxe);
		bag.m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(screen, Minecraft.m_91087_().f_91080_);
		AbstractContainerMenu menu = player.f_36096_;
		assertEquals(45, menu.f_38839_.size());
		// Quick-moves menu slots 36 to 38; the checks after expect the bag still in hand and every
		// ruby gone from the inventory.
		for (int slot = 36; slot < 39; slot++)
			menu.m_150399_(slot, 0, ClickType.QUICK_MOVE, player);
		assertSame(bag, player.m_21205_());
		assertTrue(menu.m_6875_(player));
		assertEquals(0, rubies(player));
		player.m_6915_();
		// The bag is written only after the menu closes, so the reopened menu sees just what was
		// stored in the stack by then.
		ItemStack loaded = ItemStack.m_41712_(bag.m_41739_(new CompoundTag()));
		player.m_21008_(InteractionHand.MAIN_HAND, loaded);
		loaded.m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		menu = player.f_36096_;
		assertEquals(5, menu.f_38839_.get(0).m_7993_().m_41613_());
		// Slot 1 must give back the 5 set through m_41721_ on the pickaxe, so per-stack data
		// survives the round trip.
		assertEquals(5, menu.f_38839_.get(1).m_7993_().m_41773_());
		player.m_21008_(InteractionHand.MAIN_HAND, loaded.m_41777_());
		// A different stack in hand makes m_6875_ false, so the menu is tied to the stack it was
		// opened from.
		assertFalse(menu.m_6875_(player));
		menu.m_150399_(0, 0, ClickType.QUICK_MOVE, player);
		assertFalse(menu.f_38839_.get(0).m_6657_());
		assertEquals(5, rubies(player));
	}

	@Test
	void bagOpensItsNineSlotsAndKeepsThem() {
		bagKeepsWhatIsPutIn(new ItemStack(BAG.get()), Baginside1Screen.class);
	}

	@Test
	void clericBagBoughtFromTheClericDoesTheSame() {
		ItemStack bag = Arrays.stream(VillagerTrades.f_35627_.get(VillagerProfession.f_35589_).get(5)).map(listing -> listing.m_213663_(null, null).m_45368_())
				.filter(stack -> stack.m_150930_(CLERICBAG.get())).findFirst().orElseThrow().m_41777_();
		bagKeepsWhatIsPutIn(bag, ClericbagguiScreen.class);
	}

	@Test
	void lightningFurnaceOpensTheBlasterAndHandsItsItemBackOnClose() {
		ServerPlayer player = player(ItemStack.f_41583_);
		Block furnace = ExtraProgressionModBlocks.LIGHTNINGFURNACE.get();
		BlockPos pos = new BlockPos(0, 64, 1);
		// The player stands at 0.5, 64, 0.5, next to the furnace at 0, 64, 1, for the m_6875_
		// check below.
		player.m_6034_(0.5, 64, 0.5);
		player.m_9236_().m_46597_(pos, furnace.m_49966_());
		furnace.m_6227_(furnace.m_49966_(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(LightningblasterScreen.class, Minecraft.m_91087_().f_91080_);
		AbstractContainerMenu menu = player.f_36096_;
		assertTrue(menu.m_6875_(player));
		// Closing must hand the 3 rubies put into slot 0 back to the player.
		menu.f_38839_.get(0).m_5852_(new ItemStack(RUBY.get(), 3));
		player.m_6915_();
		assertEquals(3, rubies(player));
	}
}
