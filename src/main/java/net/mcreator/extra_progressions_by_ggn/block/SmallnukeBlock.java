/*
 * Defines a block that checks for a signal both when it is placed and when a neighbor changes. On
 * a signal it removes itself and sets off an explosion centred on its cell.
 */
package net.mcreator.extra_progressions_by_ggn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Small nuke that explodes, like TNT, once it gets a redstone signal.
 */
public class SmallnukeBlock extends Block {
	public SmallnukeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(15f, 20f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Because the check also runs on placement, a nuke put down beside an already powered source
	 * blows up at once.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		explodeIfPowered(world, pos);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		explodeIfPowered(world, pos);
	}

	private static void explodeIfPowered(Level world, BlockPos pos) {
		if (world.m_276867_(pos)) {
			// The block is removed before the blast, so the explosion begins at an already empty
			// cell.
			world.m_7471_(pos, false);
			// Adding 0.5 to each coordinate centres the blast, so position (10, 64, -3) explodes
			// at (10.5, 64.5, -2.5) with power 8 and no source entity.
			world.m_255391_(null, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 8f, Level.ExplosionInteraction.TNT);
		}
	}
}
