/*
 * Builds the four palladium armour pieces from a shared constructor that wraps an anonymous
 * ArmorMaterial, the piece's ArmorItem.Type and m_41486_ item properties into an ArmorItem.
 * Per-piece values are read from four-entry tables by equipment-slot index. The chestplate is the
 * only piece with a per-tick hook, so the power procedure runs only while that piece is worn.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.mcreator.extra_progressions_by_ggn.procedures.PalladiumpowerProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Palladium armour set; the chestplate runs the palladium power procedure.
 */
public abstract class PalladiumItem extends ArmorItem {
	public PalladiumItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The chestplate's slot index 2 picks 16, giving 16 * 72 = 1152, and the helmet at
				// index 3 gets 11 * 72 = 792.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 72;
			}

			public int m_7366_(ArmorItem.Type type) {
				// A full set sums the entries, 5 + 8 + 10 + 5 = 28.
				return new int[] { 5, 8, 10, 5 }[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 300;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// The ingot lookup runs each time the ingredient is asked for, not when the piece
				// is built.
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.PALLADIUMINGOT.get()));
			}

			public String m_6082_() {
				return "extra_progression:palladium";
			}

			public float m_6651_() {
				return 6f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, new Item.Properties().m_41486_());
	}

	public static class Helmet extends PalladiumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PalladiumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		/**
		 * Forge calls this on each tick while the chestplate is worn.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is handed on, and the stack and world arguments go unused.
			PalladiumpowerProcedure.execute(entity);
		}
	}

	public static class Leggings extends PalladiumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PalladiumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
