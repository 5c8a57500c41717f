// Stand-in for the Minecraft class net.minecraft.world.SimpleContainer (1.20.1).
package net.minecraft.world;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

import java.util.Arrays;

public class SimpleContainer implements Container {
	private final ItemStack[] f_19147_;

	public SimpleContainer(int size) {
		this.f_19147_ = new ItemStack[size];
		Arrays.fill(f_19147_, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return f_19147_.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_19147_[slot];
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = f_19147_[slot];
		f_19147_[slot] = ItemStack.f_41583_;
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_19147_[slot] = stack;
		if (!stack.m_41619_() && stack.m_41613_() > m_6893_())
			stack.m_41764_(m_6893_());
		m_6596_();
	}

	/**
	 * Empty here, unlike Minecraft, which tells each registered listener that the contents
	 * changed.
	 */
	@Override
	public void m_6596_() {
	}

	public ItemStack m_19173_(ItemStack stack) {
		ItemStack rest = stack.m_41777_();
		for (ItemStack held : f_19147_) {
			int moved = Math.min(rest.m_41613_(), Math.min(m_6893_(), held.m_41741_()) - held.m_41613_());
			if (!held.m_41619_() && ItemStack.m_150942_(held, rest) && moved > 0) {
				held.m_41769_(moved);
				rest.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_19147_.length && !rest.m_41619_(); i++) {
			if (f_19147_[i].m_41619_()) {
				m_6836_(i, rest.m_41777_());
				rest.m_41764_(0);
			}
		}
		return rest.m_41619_() ? ItemStack.f_41583_ : rest;
	}

	public void m_7797_(ListTag tag) {
		for (int i = 0; i < tag.size(); i++) {
			ItemStack stack = ItemStack.m_41712_(tag.m_128728_(i));
			if (!stack.m_41619_())
				m_19173_(stack);
		}
	}

	public ListTag m_7927_() {
		ListTag tag = new ListTag();
		for (ItemStack stack : f_19147_) {
			if (!stack.m_41619_())
				tag.add(stack.m_41739_(new CompoundTag()));
		}
		return tag;
	}
}
