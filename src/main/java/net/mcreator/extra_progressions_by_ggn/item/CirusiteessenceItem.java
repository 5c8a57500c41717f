package net.mcreator.extra_progressions_by_ggn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Cirusite essence, an epic fire-resistant crafting material.
 */
public class CirusiteessenceItem extends Item {
	public CirusiteessenceItem() {
		// Differs from CirusitecrystalItem only in having EPIC rarity.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
