/*
 * Binds a renderer factory to each of the mod's entity types on the client. Forge calls
 * registerEntityRenderers once during client setup. Each line pairs an entity type from
 * ExtraProgressionModEntities with a constructor reference that Forge later calls with a rendering
 * context to build the renderer. Eleven projectile types share the vanilla ThrownItemRenderer,
 * while seven creatures use their own renderer classes.
 */
package net.mcreator.extra_progressions_by_ggn.init;

import net.mcreator.extra_progressions_by_ggn.client.renderer.DeathspiderRenderer;
import net.mcreator.extra_progressions_by_ggn.client.renderer.DeathspiderfelmaleRenderer;
import net.mcreator.extra_progressions_by_ggn.client.renderer.EndercowRenderer;
import net.mcreator.extra_progressions_by_ggn.client.renderer.HallucinationRenderer;
import net.mcreator.extra_progressions_by_ggn.client.renderer.PhoenixlordRenderer;
import net.mcreator.extra_progressions_by_ggn.client.renderer.RubyzombieRenderer;
import net.mcreator.extra_progressions_by_ggn.client.renderer.TreeguardianRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD routes mod lifecycle events here, and Dist.CLIENT means Forge subscribes this class only
 * on a physical client. A dedicated server never loads these renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraProgressionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat, camera-facing image of the item the
		// entity reports. Each projectile bound to it must therefore be able to supply an item to
		// show.
		event.registerEntityRenderer(ExtraProgressionModEntities.SOULBLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExtraProgressionModEntities.FIREBLAST.get(), ThrownItemRenderer::new);
		// Mob renderers such as this one are passed by constructor reference, so Forge creates
		// them later with its own context rather than at this call.
		event.registerEntityRenderer(ExtraProgressionModEntities.RUBYZOMBIE.get(), RubyzombieRenderer::new);
		event.registerEntityRenderer(ExtraProgressionModEntities.PHOENIXLORD.get(), PhoenixlordRenderer::new);
		event.registerEntityRenderer(ExtraProgressionModEntities.SPEARFLAME.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExtraProgressionModEntities.CHARGEBLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExtraProgressionModEntities.DEATHSPIDER.get(), DeathspiderRenderer::new);
		event.registerEntityRenderer(ExtraProgressionModEntities.DEATHSPIDERFELMALE.get(), DeathspiderfelmaleRenderer::new);
		event.registerEntityRenderer(ExtraProgressionModEntities.DEMONICBLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExtraProgressionModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExtraProgressionModEntities.LARGERBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExtraProgressionModEntities.DEATHSHOTPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExtraProgressionModEntities.EXPLOSIVEAMMOSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExtraProgressionModEntities.ENDERCOW.get(), EndercowRenderer::new);
		event.registerEntityRenderer(ExtraProgressionModEntities.DIAMONDBULLETSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExtraProgressionModEntities.HEAVYCALBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExtraProgressionModEntities.TREEGUARDIAN.get(), TreeguardianRenderer::new);
		// Each entity type gets exactly one binding, so adding a new entity means adding one more
		// line in this method.
		event.registerEntityRenderer(ExtraProgressionModEntities.HALLUCINATION.get(), HallucinationRenderer::new);
	}
}
