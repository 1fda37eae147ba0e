/*
 * Draws marchand entities using the ModelwanderingtraderConverted model and one fixed texture.
 */
package net.mcreator.bossevent.client.renderer;

import net.mcreator.bossevent.client.model.ModelwanderingtraderConverted;
import net.mcreator.bossevent.entity.MarchandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarchandRenderer extends MobRenderer<MarchandEntity, ModelwanderingtraderConverted<MarchandEntity>> {
	public MarchandRenderer(EntityRendererProvider.Context context) {
		// The context lookup needs a layer registered under
		// ModelwanderingtraderConverted.LAYER_LOCATION. 0.5f is the shadow radius.
		super(context, new ModelwanderingtraderConverted<MarchandEntity>(context.m_174023_(ModelwanderingtraderConverted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MarchandEntity entity) {
		// All marchand entities share this single texture path.
		return new ResourceLocation("bossevent:textures/entities/marchand.png");
	}
}
