/*
 * Draws SculkCowEntity with the stock cow model from ModelLayers.f_171284_ and a 0.5 shadow radius
 * passed to MobRenderer.
 */
package net.mcreator.evovoid.client.renderer;

import net.mcreator.evovoid.entity.SculkCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkCowRenderer extends MobRenderer<SculkCowEntity, CowModel<SculkCowEntity>> {
	public SculkCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<SculkCowEntity>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkCowEntity entity) {
		// Builds a new ResourceLocation on each call; every sculk cow gets this one texture.
		return new ResourceLocation("evovoid:textures/entities/sculkcow.png");
	}
}
