/*
 * Item that stacks to one and whose use opens Baginside1Menu, bound to the hand that holds it.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.world.inventory.Baginside1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Bag stacking to 1 whose use opens its nine slots.
 */
public class BagItem extends Item {
	public BagItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The ServerPlayer check means the screen is opened only on the server. The hand is captured
	 * by the menu factory and also written into the extra buffer with m_130068_, so the client
	 * builds its matching menu for the same hand. The returned holder wraps the held stack
	 * together with world.m_5776_().
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer _player)
			NetworkHooks.openScreen(_player, new SimpleMenuProvider((id, inventory, player) -> new Baginside1Menu(id, inventory, hand), Component.m_237113_("Bag")), buf -> buf.m_130068_(hand));
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
