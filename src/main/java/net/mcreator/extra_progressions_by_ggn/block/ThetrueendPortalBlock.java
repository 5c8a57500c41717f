/*
 * On contact on the server side, this block picks the other dimension of a two-way pair.
 * portalSpawn then writes a THEDEEP_PORTAL state at the same position there, and only after that
 * is the entity moved across.
 */
package net.mcreator.extra_progressions_by_ggn.block;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal that carries an entity between the overworld and The Deep at the same position, opening a portal where it lands.
 */
public class ThetrueendPortalBlock extends Block {
	public ThetrueendPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f));
	}

	/**
	 * The caller's pos is reused unchanged, so the arrival portal sits at the same coordinates as
	 * the one entered.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, ExtraProgressionModBlocks.THEDEEP_PORTAL.get().m_49966_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// m_20092_() is read before m_20091_() runs, and m_20091_() runs on every contact on
		// either side, so the check below uses the entity's state from before this contact.
		boolean ready = !entity.m_20092_();
		entity.m_20091_();
		if (ready && world instanceof ServerLevel _level) {
			// From Level.f_46428_ the target is extra_progression:thedeep. From any other
			// dimension, including one outside the pair, the target is Level.f_46428_.
			ServerLevel destination = _level.m_7654_().m_129880_(world.m_46472_() == Level.f_46428_ ? ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("extra_progression", "thedeep")) : Level.f_46428_);
			portalSpawn(destination, pos);
			// The anonymous ITeleporter overrides nothing, so the interface defaults decide where
			// the entity lands.
			entity.changeDimension(destination, new ITeleporter() {
			});
		}
	}
}
