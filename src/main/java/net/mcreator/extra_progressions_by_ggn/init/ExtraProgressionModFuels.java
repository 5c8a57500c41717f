/*
 * Gives one mod item a custom furnace burn time through Forge's fuel event.
 */
package net.mcreator.extra_progressions_by_ggn.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExtraProgressionModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Only stacks whose item is FIRECORE are changed. 2000 ticks is 100 seconds, enough to
		// smelt 10 items at 200 ticks each.
		if (itemstack.m_41720_() == ExtraProgressionModItems.FIRECORE.get())
			event.setBurnTime(2000);
	}
}
