/*
 * Draws the titanium cow entity with the vanilla cow model, which is built from the cow model
 * layer taken from the renderer context.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.TitaniumcowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TitaniumcowRenderer extends MobRenderer<TitaniumcowEntity, CowModel<TitaniumcowEntity>> {
	public TitaniumcowRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, which gives this entity a shadow 0.9 blocks
		// across.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(TitaniumcowEntity entity) {
		return new ResourceLocation("ts:textures/entities/iztieghlien_fail.png");
	}
}
