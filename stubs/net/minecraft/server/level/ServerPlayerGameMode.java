// Stand-in for the Minecraft class net.minecraft.server.level.ServerPlayerGameMode (1.20.1).
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	public boolean m_9280_(BlockPos pos) {
		Level level = f_9245_.m_9236_();
		BlockState state = level.m_8055_(pos);
		ItemStack tool = f_9245_.m_21205_();
		boolean canHarvest = state.m_60734_().canHarvestBlock(state, level, pos, f_9245_);
		tool.m_41686_(level, state, pos, f_9245_);
		if (level.m_7471_(pos, false) && canHarvest)
			Block.m_49950_(state, level, pos);
		// Always true, unlike Minecraft, which returns false when the block could not be broken.
		return true;
	}
}
