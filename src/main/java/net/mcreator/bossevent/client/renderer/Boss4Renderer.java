/*
 * Client renderer for Boss4Entity: it draws every instance with ModelCustomModel, built from the
 * layer under ModelCustomModel.LAYER_LOCATION, with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.bossevent.client.renderer;

import net.mcreator.bossevent.client.model.ModelCustomModel;
import net.mcreator.bossevent.entity.Boss4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Boss4Renderer extends MobRenderer<Boss4Entity, ModelCustomModel<Boss4Entity>> {
	public Boss4Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<Boss4Entity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture path for every entity and ignores the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(Boss4Entity entity) {
		return new ResourceLocation("bossevent:textures/entities/chest_3.png");
	}
}
