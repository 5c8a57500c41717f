// Stand-in for the Minecraft class net.minecraft.world.level.block.state.BlockState (1.20.1).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	/**
	 * Matches only this one block; in Minecraft every block marked as air in its properties
	 * counts.
	 */
	public boolean m_60795_() {
		return owner == Blocks.f_50016_;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return owner.m_155943_();
	}

	public boolean m_60834_() {
		return owner.f_60439_.f_60889_;
	}

	public int m_60746_(BlockGetter level, BlockPos pos, Direction direction) {
		return owner.m_6378_(this, level, pos, direction);
	}
}
