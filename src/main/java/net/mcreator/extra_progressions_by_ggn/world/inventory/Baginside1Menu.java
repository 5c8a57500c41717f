/*
 * Mirrors the stacks stored in the held item's tag. The constructor loads the tag list into a
 * private container and lays out the bag grid, the main inventory and the hotbar, and closing the
 * menu writes the container back. The slot guards and the validity check compare the bag by
 * identity.
 */
package net.mcreator.extra_progressions_by_ggn.world.inventory;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The held bag's nine slots, kept in the bag's own tag, above the player's inventory.
 */
public class Baginside1Menu extends AbstractContainerMenu {
	private final InteractionHand hand;
	private final ItemStack bag;
	private final SimpleContainer container = new SimpleContainer(9);

	public Baginside1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The network constructor reads from the extra data which hand holds the bag.
		this(id, inv, extraData.m_130066_(InteractionHand.class));
	}

	public Baginside1Menu(int id, Inventory inv, InteractionHand hand) {
		this(ExtraProgressionModMenus.BAGINSIDE_1.get(), id, inv, hand);
	}

	protected Baginside1Menu(MenuType<?> type, int id, Inventory inv, InteractionHand hand) {
		super(type, id);
		this.hand = hand;
		this.bag = inv.f_35978_.m_21120_(hand);
		// List type 10 selects compound entries; a bag with no tag gets an empty one and starts
		// empty.
		this.container.m_7797_(this.bag.m_41784_().m_128437_("Items", 10));
		// Menu slots 0–8 form a 3×3 grid from (62, 17); slot 4, for example, sits at (80, 35).
		for (int i = 0; i < 9; i++)
			this.m_38897_(this.slot(this.container, i, 62 + i % 3 * 18, 17 + i / 3 * 18));
		// Menu slots 9–35 show inventory slots 9–35, and slots 36–44 show the hotbar, inventory
		// slots 0–8.
		for (int i = 0; i < 27; i++)
			this.m_38897_(this.slot(inv, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			this.m_38897_(this.slot(inv, i, 8 + i * 18, 142));
	}

	private Slot slot(Container slots, int index, int x, int y) {
		return new Slot(slots, index, x, y) {
			@Override
			public boolean m_8010_(Player player) {
				return this.m_7993_() != bag;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack != bag;
			}
		};
	}

	@Override
	public boolean m_6875_(Player player) {
		// If the stack in that hand is replaced by another one, the menu closes.
		return player.m_21120_(this.hand) == this.bag;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// Bag slots move into 9–44 starting from the hotbar end, and player slots move into bag
		// slots 0–8; an empty result ends the shift-click.
		if (index < 9 ? !this.m_38903_(stack, 9, 45, true) : !this.m_38903_(stack, 0, 9, false))
			return ItemStack.f_41583_;
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return copy;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Replaces the Items list with the container's current contents.
		this.bag.m_41784_().m_128365_("Items", this.container.m_7927_());
	}
}
