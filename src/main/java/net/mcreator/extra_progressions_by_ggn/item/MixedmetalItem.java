package net.mcreator.extra_progressions_by_ggn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MixedmetalItem extends Item {
	public MixedmetalItem() {
		// Plain material stacking to 64 with common rarity and no flags.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
