/*
 * Fluid type shared by both molten brimstone variants, using default properties. On the client it
 * supplies still and flowing texture locations.
 */
package net.mcreator.extra_progressions_by_ggn.fluid.types;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

import java.util.function.Consumer;

/**
 * The fluid type shared by both forms of molten brimstone.
 */
public class MoltenbrimstoneFluidType extends FluidType {
	public MoltenbrimstoneFluidType() {
		super(FluidType.Properties.create());
	}

	/**
	 * Hands the consumer one anonymous extension, and each getter builds a new ResourceLocation in
	 * the extra_progression namespace per call.
	 */
	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("extra_progression:block/moltenbrimstone_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("extra_progression:block/moltenbrimstone_flow");
			}
		});
	}
}
