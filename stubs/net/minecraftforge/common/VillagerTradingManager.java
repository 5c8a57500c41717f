// Stand-in for the Forge class net.minecraftforge.common.VillagerTradingManager (1.20.1).
package net.minecraftforge.common;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.event.village.VillagerTradesEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class VillagerTradingManager {
	public static void loadTrades() {
		for (VillagerProfession profession : VillagerProfession.VALUES) {
			// Reads the table it rewrites below, so repeated calls build on earlier results; Forge
			// starts each load from a saved vanilla copy.
			Int2ObjectMap<VillagerTrades.ItemListing[]> vanilla = VillagerTrades.f_35627_.getOrDefault(profession, new Int2ObjectOpenHashMap<>());
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>(Arrays.asList(vanilla.getOrDefault(level, new VillagerTrades.ItemListing[0]))));
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Int2ObjectMap<VillagerTrades.ItemListing[]> result = new Int2ObjectOpenHashMap<>();
			trades.forEach((level, list) -> result.put((int) level, list.toArray(new VillagerTrades.ItemListing[0])));
			VillagerTrades.f_35627_.put(profession, result);
		}
	}
}
