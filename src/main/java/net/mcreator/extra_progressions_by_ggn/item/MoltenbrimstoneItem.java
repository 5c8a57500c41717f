/*
 * Bucket item that carries the molten brimstone source fluid, given as a registry object so the
 * fluid is resolved lazily.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MoltenbrimstoneItem extends BucketItem {
	public MoltenbrimstoneItem() {
		// The Properties chain ends by marking the item uncommon rarity.
		super(ExtraProgressionModFluids.MOLTENBRIMSTONE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
