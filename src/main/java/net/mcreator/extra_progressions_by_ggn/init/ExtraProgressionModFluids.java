/*
 * Registers the molten brimstone fluid as two ids, a source and a flowing form, and on the client
 * gives both the same render layer. The client handler resolves both registry objects, so it
 * depends on fluid registration having finished before FMLClientSetupEvent is posted.
 */
package net.mcreator.extra_progressions_by_ggn.init;

import net.mcreator.extra_progressions_by_ggn.fluid.MoltenbrimstoneFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraProgressionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "extra_progression");
	/**
	 * The source and flowing forms are distinct Fluid instances under separate ids.
	 */
	public static final RegistryObject<FlowingFluid> MOLTENBRIMSTONE = REGISTRY.register("moltenbrimstone", () -> new MoltenbrimstoneFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTENBRIMSTONE = REGISTRY.register("flowing_moltenbrimstone", () -> new MoltenbrimstoneFluid.Flowing());

	/**
	 * Subscribed on the mod bus and only for the client dist, so dedicated servers never touch
	 * these rendering classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per Fluid instance, so skipping either call would leave that form
			// on the default layer.
			ItemBlockRenderTypes.setRenderLayer(MOLTENBRIMSTONE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTENBRIMSTONE.get(), RenderType.m_110466_());
		}
	}
}
