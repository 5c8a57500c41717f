package net.mcreator.extra_progressions_by_ggn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Upgraded battery, a crafting component that also repairs the drills, jackhammer and nanosaw.
 */
public class UpgradedbateryItem extends Item {
	/**
	 * Same plain chain as the other materials, with common rarity and no m_41486_ call.
	 */
	public UpgradedbateryItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
