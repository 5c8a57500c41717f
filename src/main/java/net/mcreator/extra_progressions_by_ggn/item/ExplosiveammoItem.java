/*
 * Defines a behaviour-free item that passes 32 to m_41487_, where most sibling items pass 64.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExplosiveammoItem extends Item {
	public ExplosiveammoItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.UNCOMMON));
	}
}
