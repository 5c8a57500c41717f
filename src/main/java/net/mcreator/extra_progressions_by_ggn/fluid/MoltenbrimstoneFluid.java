/*
 * Forge flowing fluid split into a source variant and a flowing variant. Both are built from one
 * shared PROPERTIES object that links the fluid type, the two fluid registry entries, the bucket
 * item and the liquid block. The variants differ only in what m_7430_ and m_7444_ report.
 */
package net.mcreator.extra_progressions_by_ggn.fluid;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModBlocks;
import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModFluidTypes;
import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModFluids;
import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Molten brimstone in its source and flowing forms, with its bucket and block.
 */
public abstract class MoltenbrimstoneFluid extends ForgeFlowingFluid {
	/**
	 * The links are held as suppliers, so the block lookup and the LiquidBlock cast run only when
	 * the supplier is called. A MOLTENBRIMSTONE block that is not a LiquidBlock fails there with
	 * ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ExtraProgressionModFluidTypes.MOLTENBRIMSTONE_TYPE, ExtraProgressionModFluids.MOLTENBRIMSTONE, ExtraProgressionModFluids.FLOWING_MOLTENBRIMSTONE)
			.bucket(ExtraProgressionModItems.MOLTENBRIMSTONE_BUCKET).block(() -> (LiquidBlock) ExtraProgressionModBlocks.MOLTENBRIMSTONE.get());

	/**
	 * Private, so Source and Flowing are the only subclasses.
	 */
	private MoltenbrimstoneFluid() {
		super(PROPERTIES);
	}

	/**
	 * Reports 8 and true for every state, ignoring the state passed in.
	 */
	public static class Source extends MoltenbrimstoneFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenbrimstoneFluid {
		/**
		 * m_7430_ below reads f_75948_ from the state, so the property must be added to the
		 * definition here. Calling super first keeps the parent's properties as well.
		 */
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
