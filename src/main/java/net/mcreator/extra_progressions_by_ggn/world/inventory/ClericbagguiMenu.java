package net.mcreator.extra_progressions_by_ggn.world.inventory;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;

/**
 * The held cleric bag's nine slots: the bag's menu under its own menu type.
 */
public class ClericbagguiMenu extends Baginside1Menu {
	/**
	 * extraData must carry the InteractionHand as an enum value, the same as for Baginside1Menu.
	 */
	public ClericbagguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData.m_130066_(InteractionHand.class));
	}

	public ClericbagguiMenu(int id, Inventory inv, InteractionHand hand) {
		// It has the same slots, the same bag rules and the same "Items" tag as Baginside1Menu;
		// only the menu type differs.
		super(ExtraProgressionModMenus.CLERICBAGGUI.get(), id, inv, hand);
	}
}
