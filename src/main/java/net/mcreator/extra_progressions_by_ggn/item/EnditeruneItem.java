package net.mcreator.extra_progressions_by_ggn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Endite rune, the repair material of the endite tools and the ensidion supersword.
 */
public class EnditeruneItem extends Item {
	public EnditeruneItem() {
		// Same property chain as IngotmoldItem.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
