// Stand-in for the Forge class net.minecraftforge.common.ForgeHooks (1.20.1).
package net.minecraftforge.common;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

import java.util.Map;

public class ForgeHooks {
	/**
	 * Holds one fuel, unlike Minecraft's full furnace fuel table.
	 */
	private static final Map<Item, Integer> VANILLA_FUEL = Map.of(Items.f_42413_, 1600);

	public static int getBurnTime(ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, VANILLA_FUEL.getOrDefault(stack.m_41720_(), 0));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
