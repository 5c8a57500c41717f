/*
 * Stackable Rarity.EPIC food item. Its food properties are fixed in the constructor, and its
 * m_8105_ returns 60 for every stack.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BarofpurefoodItem extends Item {
	public BarofpurefoodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(101).m_38758_(50f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 60;
	}
}
