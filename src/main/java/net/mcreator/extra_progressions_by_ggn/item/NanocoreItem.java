package net.mcreator.extra_progressions_by_ggn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NanocoreItem extends Item {
	public NanocoreItem() {
		// Stacks to 64 and shows with epic rarity.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
