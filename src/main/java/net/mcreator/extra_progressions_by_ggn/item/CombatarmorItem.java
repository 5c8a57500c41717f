package net.mcreator.extra_progressions_by_ggn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Combat armor plating, a crafting material that also repairs the reinforced pickaxe.
 */
public class CombatarmorItem extends Item {
	public CombatarmorItem() {
		// Repair ingredient of the CombatarmoredItem armour material.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
