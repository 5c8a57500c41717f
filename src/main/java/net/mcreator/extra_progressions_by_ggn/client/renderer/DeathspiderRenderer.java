/*
 * Entity renderer. The constructor bakes a SpiderModel from ModelLayers.f_171245_ once, and
 * m_5478_ supplies the texture whenever the entity is drawn.
 */
package net.mcreator.extra_progressions_by_ggn.client.renderer;

import net.mcreator.extra_progressions_by_ggn.entity.DeathspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Death spider drawn with the vanilla spider model and its own texture.
 */
public class DeathspiderRenderer extends MobRenderer<DeathspiderEntity, SpiderModel<DeathspiderEntity>> {
	public DeathspiderRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius handed to MobRenderer.
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(DeathspiderEntity entity) {
		// Builds a new ResourceLocation on every call and ignores the entity, so every death
		// spider uses one texture.
		return new ResourceLocation("extra_progression", "textures/entities/deathspider.png");
	}
}
