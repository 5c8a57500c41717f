// Stand-in for the Minecraft class net.minecraft.world.entity.player.Inventory (1.20.1).
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public final Player f_35978_;
	public int f_35977_;
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public int m_36030_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_() && ItemStack.m_150942_(stack, f_35974_.get(i)))
				return i;
		return -1;
	}

	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	/**
	 * Scans only the main slots; Minecraft first tries the selected slot and then the offhand.
	 */
	public int m_36050_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (!slot.m_41619_() && ItemStack.m_150942_(slot, stack) && slot.m_41613_() < slot.m_41741_())
				return i;
		}
		return -1;
	}

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		if (stack.m_41768_()) {
			int slot = m_36062_();
			if (slot >= 0) {
				f_35974_.set(slot, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		} else {
			int count;
			do {
				count = stack.m_41613_();
				int slot = m_36050_(stack);
				if (slot == -1)
					slot = m_36062_();
				if (slot == -1)
					break;
				if (f_35974_.get(slot).m_41619_())
					f_35974_.set(slot, stack.m_255036_(0));
				ItemStack target = f_35974_.get(slot);
				int moved = Math.min(stack.m_41613_(), target.m_41741_() - target.m_41613_());
				target.m_41764_(target.m_41613_() + moved);
				stack.m_41774_(moved);
			} while (!stack.m_41619_() && stack.m_41613_() < count);
			if (stack.m_41613_() < count)
				return true;
		}
		if (f_35978_.m_150110_().f_35937_) {
			stack.m_41764_(0);
			return true;
		}
		return false;
	}

	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		f_35978_.m_36176_(stack, false);
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	/**
	 * Empty, unlike Minecraft, which counts each change here.
	 */
	@Override
	public void m_6596_() {
	}

	public void m_36068_() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
		for (ItemStack stack : f_35975_)
			stack.onArmorTick(f_35978_.m_9236_(), f_35978_);
	}

	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = m_8020_(slot);
		return !stack.m_41619_() && count > 0 ? stack.m_41620_(count) : ItemStack.f_41583_;
	}
}
