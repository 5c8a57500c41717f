package net.mcreator.extra_progressions_by_ggn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Gauntlet component that also repairs the gauntlet of destruction; single stack, epic, fire resistant.
 */
public class DeathbandItem extends Item {
	public DeathbandItem() {
		// Passes 1 where the other materials pass 64, with EPIC rarity and m_41486_().
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
