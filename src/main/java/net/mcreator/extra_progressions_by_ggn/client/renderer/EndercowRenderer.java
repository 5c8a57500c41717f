/*
 * Entity renderer. The constructor bakes a CowModel from ModelLayers.f_171284_ once, and m_5478_
 * supplies the texture whenever the entity is drawn.
 */
package net.mcreator.extra_progressions_by_ggn.client.renderer;

import net.mcreator.extra_progressions_by_ggn.entity.EndercowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Ender cow drawn with the vanilla cow model and its own texture.
 */
public class EndercowRenderer extends MobRenderer<EndercowEntity, CowModel<EndercowEntity>> {
	public EndercowRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius handed to MobRenderer.
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(EndercowEntity entity) {
		// Builds a new ResourceLocation on every call and ignores the entity, so every ender cow
		// uses one texture.
		return new ResourceLocation("extra_progression", "textures/entities/endercow.png");
	}
}
