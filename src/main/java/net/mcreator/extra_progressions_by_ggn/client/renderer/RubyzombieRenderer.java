/*
 * Humanoid renderer. The constructor bakes a HumanoidModel from ModelLayers.f_171223_ once, and
 * m_5478_ supplies the texture whenever the entity is drawn.
 */
package net.mcreator.extra_progressions_by_ggn.client.renderer;

import net.mcreator.extra_progressions_by_ggn.entity.RubyzombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Ruby zombie drawn with the vanilla zombie model and its own texture.
 */
public class RubyzombieRenderer extends HumanoidMobRenderer<RubyzombieEntity, HumanoidModel<RubyzombieEntity>> {
	public RubyzombieRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to HumanoidMobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RubyzombieEntity entity) {
		// Builds a new ResourceLocation on every call and ignores the entity, so every ruby zombie
		// uses one texture.
		return new ResourceLocation("extra_progression", "textures/entities/rubyzombie.png");
	}
}
