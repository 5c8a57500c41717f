package net.mcreator.extra_progressions_by_ggn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Enhanced amethyst blade, the repair material of the mirkite greatsword.
 */
public class EnhancedamythystbladeItem extends Item {
	public EnhancedamythystbladeItem() {
		// Unlike the other components, this leaves out m_41486_().
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
