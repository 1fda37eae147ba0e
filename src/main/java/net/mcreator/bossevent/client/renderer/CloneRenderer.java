/*
 * Draws clone entities using the Modelmagma model and one fixed texture.
 */
package net.mcreator.bossevent.client.renderer;

import net.mcreator.bossevent.client.model.Modelmagma;
import net.mcreator.bossevent.entity.CloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CloneRenderer extends MobRenderer<CloneEntity, Modelmagma<CloneEntity>> {
	public CloneRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer stored under Modelmagma.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modelmagma<CloneEntity>(context.m_174023_(Modelmagma.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CloneEntity entity) {
		// Every clone gets the same texture, whatever its state.
		return new ResourceLocation("bossevent:textures/entities/clone.png");
	}
}
