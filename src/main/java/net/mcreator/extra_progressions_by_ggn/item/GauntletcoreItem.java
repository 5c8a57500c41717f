/*
 * Defines a behaviour-free EPIC item that passes 1 to m_41487_, unlike its siblings, which pass 64
 * or 32.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GauntletcoreItem extends Item {
	public GauntletcoreItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
