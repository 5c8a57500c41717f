// Stand-in for the Minecraft class net.minecraft.world.item.BlockItem (1.20.1).
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block m_40614_() {
		return block;
	}

	public void m_6192_(Map<Block, Item> map, Item item) {
		map.put(m_40614_(), item);
	}
}
