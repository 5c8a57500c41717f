/*
 * Defines a behaviour-free item whose Properties chain sets EPIC rarity and no other special flag.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElderwoodrootItem extends Item {
	public ElderwoodrootItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
