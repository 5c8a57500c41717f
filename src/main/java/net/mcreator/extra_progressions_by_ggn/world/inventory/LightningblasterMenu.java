/*
 * Builds the lightning furnace screen with one furnace slot at menu index 0, main-inventory slots
 * at 1–27 and hotbar slots at 28–36. Shift-clicks move stacks between slot 0 and the player slots.
 * The menu stays valid only while the lightning furnace block is at the given position.
 */
package net.mcreator.extra_progressions_by_ggn.world.inventory;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModBlocks;
import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The lightning furnace's one slot; what is left in it goes back to the player on close.
 */
public class LightningblasterMenu extends AbstractContainerMenu {
	private final ContainerLevelAccess access;
	/**
	 * Created fresh for each menu, so the furnace slot starts empty every time it opens.
	 */
	private final SimpleContainer container = new SimpleContainer(1);

	public LightningblasterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData.m_130135_());
	}

	public LightningblasterMenu(int id, Inventory inv, BlockPos pos) {
		super(ExtraProgressionModMenus.LIGHTNINGBLASTER.get(), id);
		this.access = ContainerLevelAccess.m_39289_(inv.f_35978_.m_9236_(), pos);
		this.m_38897_(new Slot(this.container, 0, 80, 35));
		// Inventory indices 9–35 in three rows of nine, 18 px apart; e.g. i = 10 is inventory
		// index 19 at x 26, y 102.
		for (int i = 0; i < 27; i++)
			this.m_38897_(new Slot(inv, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(inv, i, 8 + i * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return m_38889_(this.access, player, ExtraProgressionModBlocks.LIGHTNINGFURNACE.get());
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// From slot 0, stacks go to menu slots 1–36 (end 37 exclusive) with the reverse flag set;
		// from any player slot they go only to slot 0. When nothing moves, an empty stack is
		// returned.
		if (index < 1 ? !this.m_38903_(stack, 1, 37, true) : !this.m_38903_(stack, 0, 1, false))
			return ItemStack.f_41583_;
		// An emptied stack is swapped for the shared empty stack.
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return copy;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, this.container);
	}
}
