/*
 * Implements a held item that the user draws and then releases. Ammo and projectile types come in
 * as suppliers, so subclasses reuse the whole flow by passing their own pair. Use begins in
 * m_7203_. The release callback m_5551_ removes one matching item from the inventory when one is
 * required, then calls the static shoot. Other items call shoot directly to spawn any
 * AbstractArrow type from an entity.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModEntities;
import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import java.util.function.Supplier;

/**
 * Flintlock pistol: drawn like a bow, it fires a bullet on release and takes one cartridge unless in creative.
 */
public class FlintlockpistolItem extends Item {
	/**
	 * May be null, and then release never searches for or removes an item. get() runs only at
	 * release, so construction does not need the item registered yet.
	 */
	private final Supplier<Item> ammo;
	private final Supplier<? extends EntityType<? extends AbstractArrow>> projectile;

	public FlintlockpistolItem() {
		this(ExtraProgressionModItems.BULLETCARTIDGE, ExtraProgressionModEntities.BULLET);
	}

	protected FlintlockpistolItem(Supplier<Item> ammo, Supplier<? extends EntityType<? extends AbstractArrow>> projectile) {
		super(new Item.Properties().m_41487_(1));
		this.ammo = ammo;
		this.projectile = projectile;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A fixed 72000 whatever the stack, so m_5551_ normally follows the user letting go rather
		// than a short timer running out.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Stops for any user that is not a Player, and whenever world.m_5776_() is true, so the
		// inventory change and the spawn happen on one side only.
		if (!(entity instanceof Player player) || world.m_5776_())
			return;
		if (this.ammo != null && !player.m_150110_().f_35937_) {
			int slot = player.m_150109_().m_36030_(new ItemStack(this.ammo.get()));
			// A negative slot means no matching stack was found, and release then ends without
			// taking anything or firing.
			if (slot < 0)
				return;
			player.m_150109_().m_7407_(slot, 1);
		}
		shoot(player, this.projectile.get());
	}

	/**
	 * shoot makes no side check of its own, and both callers in this document test m_5776_()
	 * before calling it.
	 */
	public static void shoot(Entity entity, EntityType<? extends AbstractArrow> type) {
		AbstractArrow projectile = type.m_20615_(entity.m_9236_());
		projectile.m_5602_(entity);
		// The projectile starts 0.1 below the height m_20188_() reports, so a reported 65.62
		// spawns it at 65.52.
		projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
		entity.m_9236_().m_7967_(projectile);
	}
}
