package net.mcreator.extra_progressions_by_ggn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Steel ingot, also the repair material of the hero sword and reinforced longsword.
 */
public class SteelingotItem extends Item {
	public SteelingotItem() {
		// Stacks to 64 and fire-resistant, so dropped ingots survive fire and lava.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
