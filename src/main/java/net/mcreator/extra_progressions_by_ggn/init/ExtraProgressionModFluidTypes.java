/*
 * Declares a deferred registry of fluid types in the "extra_progression" namespace and queues one
 * molten brimstone type, whose supplier builds the type object only when Forge fires registration.
 */
package net.mcreator.extra_progressions_by_ggn.init;

import net.mcreator.extra_progressions_by_ggn.fluid.types.MoltenbrimstoneFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraProgressionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "extra_progression");
	/**
	 * This RegistryObject stays empty until that registration runs, so get() must not be called
	 * before then.
	 */
	public static final RegistryObject<FluidType> MOLTENBRIMSTONE_TYPE = REGISTRY.register("moltenbrimstone", () -> new MoltenbrimstoneFluidType());
}
