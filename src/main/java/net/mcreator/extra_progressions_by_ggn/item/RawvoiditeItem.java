/*
 * Registers a stackable item whose per-tick inventory hook hands its holder to the raw voidite
 * procedure.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.procedures.RawvoiditeItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Raw voidite: gives static radiation to whoever carries it, from any inventory slot.
 */
public class RawvoiditeItem extends Item {
	public RawvoiditeItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick handling runs before the procedure. Slot and selected are ignored, so the
		// procedure runs for whichever slot holds the stack, once per stack on each tick.
		super.m_6883_(itemstack, world, entity, slot, selected);
		RawvoiditeItemInInventoryTickProcedure.execute(entity);
	}
}
