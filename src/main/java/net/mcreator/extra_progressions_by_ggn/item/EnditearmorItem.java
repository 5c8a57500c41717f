/*
 * Builds the four endite armour pieces, and each nested subclass only chooses its ArmorItem.Type.
 * Every constructor call creates a new anonymous ArmorMaterial and hands it, the type and the
 * properties to ArmorItem. The two table methods pick from a four-entry array using the int that
 * the type's m_266308_().m_20749_() chain returns, and every other material method returns a fixed
 * value.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Endite armour set.
 */
public abstract class EnditearmorItem extends ArmorItem {
	public EnditearmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// An index of 2 selects 16, giving 16 × 56 = 896. Any index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 56;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[] { 4, 7, 9, 4 }[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 300;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// The ingredient is rebuilt from ENDITERUNE.get() on every call, so that registry
				// entry must already be resolved whenever the material is asked for it.
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.ENDITERUNE.get()));
			}

			public String m_6082_() {
				return "extra_progression:enditearmor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties().m_41486_());
	}

	public static class Helmet extends EnditearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EnditearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EnditearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EnditearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
