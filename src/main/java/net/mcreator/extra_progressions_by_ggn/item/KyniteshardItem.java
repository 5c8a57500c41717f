/*
 * Declares a behaviour-free item; its properties pass 64 to m_41487_, call m_41486_ and set RARE
 * rarity.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KyniteshardItem extends Item {
	public KyniteshardItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
