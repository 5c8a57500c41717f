// Stand-in for the Minecraft class net.minecraft.world.item.Items (1.20.1).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_41905_ = registerBlock(Blocks.f_50069_);
	public static final Item f_41999_ = registerBlock(Blocks.f_50080_);
	public static final Item f_42413_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42616_ = new Item(new Item.Properties());

	private static Item registerBlock(Block block) {
		BlockItem item = new BlockItem(block, new Item.Properties());
		item.m_6192_(Item.f_41373_, item);
		return item;
	}
}
