package net.mcreator.extra_progressions_by_ggn.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type shared by both forms of molten brimstone.
 */
public class MoltenbrimstoneFluidType extends FluidType {
	public MoltenbrimstoneFluidType() {
		super(FluidType.Properties.create());
	}
}
