package net.mcreator.extra_progressions_by_ggn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Combat steel, a crafting material that also repairs the reinforced pickaxe.
 */
public class CombatsteelItem extends Item {
	public CombatsteelItem() {
		// Repair ingredient of the CombatswordItem tier.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
