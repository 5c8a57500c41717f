// Stand-in for the Minecraft class net.minecraft.world.item.BlockItem (1.20.1).
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Always places the default state beside the clicked face, without Minecraft's placement
		// checks.
		context.m_43725_().m_7731_(context.m_8083_().m_121945_(context.m_43719_()), block.m_49966_(), 11);
		if (!context.m_43723_().m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}

	public Block m_40614_() {
		return block;
	}

	public void m_6192_(Map<Block, Item> map, Item item) {
		map.put(m_40614_(), item);
	}
}
