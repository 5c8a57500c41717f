/*
 * Adds one extra trade to a single villager profession when villager trade lists are built.
 */
package net.mcreator.extra_progressions_by_ggn.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ExtraProgressionModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// Trade level 5 gets a listing that takes 64 Items.f_42616_ for one CLERICBAG, usable
			// once before restocking, giving 45 experience with a 0.05 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(ExtraProgressionModItems.CLERICBAG.get()), 1, 45, 0.05f));
		}
	}
}
