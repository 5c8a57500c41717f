/*
 * Single-stack food item that, once finished, runs AdrenalinefinsihusingProcedure on the user and
 * leaves an empty SYRINGE behind.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.mcreator.extra_progressions_by_ggn.procedures.AdrenalinefinsihusingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AdrenalineItem extends Item {
	public AdrenalineItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 20 for every stack, whatever its contents.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The syringe stack is made before the superclass call. That call runs first and its
		// result is discarded, so the check below reads itemstack as that call left it.
		ItemStack retval = new ItemStack(ExtraProgressionModItems.SYRINGE.get());
		super.m_5922_(itemstack, world, entity);
		AdrenalinefinsihusingProcedure.execute(entity);
		// If itemstack is now m_41619_, the syringe replaces it outright. Otherwise the original
		// stack stays where it was and the syringe is handed over separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Non-creative players get the empty syringe back, dropped if the inventory is full
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
