package net.mcreator.extra_progressions_by_ggn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Diamond dust, the repair material of the glow diamond saber.
 */
public class DiamonddustItem extends Item {
	public DiamonddustItem() {
		// Same plain chain as ChromeItem: 64 and COMMON.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
