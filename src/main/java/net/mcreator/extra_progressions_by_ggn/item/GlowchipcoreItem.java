/*
 * Declares a behaviour-free item whose properties pass 64 to m_41487_ and set UNCOMMON rarity.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlowchipcoreItem extends Item {
	public GlowchipcoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
