/*
 * Defines a behaviour-free item through a three-call Properties chain ending in UNCOMMON rarity.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FirecoreItem extends Item {
	public FirecoreItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
