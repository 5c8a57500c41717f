/*
 * Defines a pickaxe-type item whose tier is an inline anonymous Tier returning fixed constants.
 * Its right-click handler runs the parent's use logic, passes the player to a separate procedure,
 * then returns the parent's result unchanged.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.mcreator.extra_progressions_by_ggn.procedures.GauntletofdestructionRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GauntletofdestructionItem extends PickaxeItem {
	public GauntletofdestructionItem() {
		// The tier is built in place, so these values apply to this item alone.
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 72f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 36;
			}

			public int m_6601_() {
				return 300;
			}

			public Ingredient m_6282_() {
				// Either of the two listed items matches this ingredient.
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.GAUNTLETCORE.get()), new ItemStack(ExtraProgressionModItems.DEATHBAND.get()));
			}
		}, 1, 1.4f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is taken first, so the procedure runs after the default use logic and
		// cannot alter what is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GauntletofdestructionRightclickedProcedure.execute(entity);
		return ar;
	}
}
