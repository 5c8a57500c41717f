/*
 * Defines a metal block that opens the lightning blaster menu when used. On the server the player
 * gets a screen whose menu is built from the clicked position. The client side opens nothing here.
 */
package net.mcreator.extra_progressions_by_ggn.block;

import net.mcreator.extra_progressions_by_ggn.world.inventory.LightningblasterMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Metal furnace block whose use opens the lightning blaster's one slot.
 */
public class LightningfurnaceBlock extends Block {
	public LightningfurnaceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(15f, 20f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer passes this test. The position is written into the packet buffer so
		// that the client can build its matching menu for the same block.
		if (entity instanceof ServerPlayer _player)
			NetworkHooks.openScreen(_player, new SimpleMenuProvider((id, inventory, player) -> new LightningblasterMenu(id, inventory, pos), Component.m_237113_("Lightning Blaster")), buf -> buf.m_130064_(pos));
		// InteractionResult picks the returned value from the level's client-side flag, so the use
		// counts as handled on both sides.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
