/*
 * Client renderer for CibleEntity that uses the Modelcible layer, a 0.5 shadow radius and a fixed
 * texture, all of which EmeureaudeRenderer also uses, so the two mobs look alike.
 */
package net.mcreator.bossevent.client.renderer;

import net.mcreator.bossevent.client.model.Modelcible;
import net.mcreator.bossevent.entity.CibleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CibleRenderer extends MobRenderer<CibleEntity, Modelcible<CibleEntity>> {
	public CibleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcible<CibleEntity>(context.m_174023_(Modelcible.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one texture path whatever entity is passed in.
	 */
	@Override
	public ResourceLocation m_5478_(CibleEntity entity) {
		return new ResourceLocation("bossevent:textures/entities/texture_8.png");
	}
}
