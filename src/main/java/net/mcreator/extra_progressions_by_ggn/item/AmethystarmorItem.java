/*
 * Amethyst armour built on an anonymous ArmorMaterial that each constructor call creates afresh.
 * Per-piece figures come from arrays indexed by type.m_266308_().m_20749_(). Only the chestplate
 * adds behaviour, forwarding its wearer to AmethystarmorChestplateTickEventProcedure on every
 * armour tick.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.mcreator.extra_progressions_by_ggn.procedures.AmethystarmorChestplateTickEventProcedure;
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
 * Amethyst armour set; the chestplate runs its tick procedure.
 */
public abstract class AmethystarmorItem extends ArmorItem {
	public AmethystarmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			// Multiplies 13, 15, 16 and 11 by 44, so index 2 gives 16 * 44 = 704 and index 0 gives
			// 572. An index beyond 3 throws ArrayIndexOutOfBoundsException.
			public int m_266425_(ArmorItem.Type type) {
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 44;
			}

			// Reads 3, 6, 8 and 3 directly with no scaling. These are the same figures as the
			// amber set, while the other material values differ.
			public int m_7366_(ArmorItem.Type type) {
				return new int[] { 3, 6, 8, 3 }[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 40;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			// The repair ingredient is built from a new AMETHYSTINGOT stack on each call.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.AMETHYSTINGOT.get()));
			}

			public String m_6082_() {
				return "extra_progression:amethystarmor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties().m_41486_());
	}

	public static class Helmet extends AmethystarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AmethystarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		/**
		 * Called by Forge while the chestplate is worn. The procedure gets only the player, so it
		 * cannot tell which stack triggered it.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmethystarmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends AmethystarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AmethystarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
