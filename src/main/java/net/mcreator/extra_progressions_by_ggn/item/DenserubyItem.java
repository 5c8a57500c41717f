package net.mcreator.extra_progressions_by_ggn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Dense ruby, the repair material of the ruby sword and pickaxe.
 */
public class DenserubyItem extends Item {
	public DenserubyItem() {
		// Same chain as CombatsteelItem and CombatarmorItem: COMMON with m_41486_().
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
