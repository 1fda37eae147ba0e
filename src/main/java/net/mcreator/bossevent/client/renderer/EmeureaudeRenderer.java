/*
 * Client renderer for EmeureaudeEntity that reuses Modelcible and texture_8.png, just as
 * CibleRenderer does, so a change to that shared model layer or texture alters both mobs.
 */
package net.mcreator.bossevent.client.renderer;

import net.mcreator.bossevent.client.model.Modelcible;
import net.mcreator.bossevent.entity.EmeureaudeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmeureaudeRenderer extends MobRenderer<EmeureaudeEntity, Modelcible<EmeureaudeEntity>> {
	public EmeureaudeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcible<EmeureaudeEntity>(context.m_174023_(Modelcible.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed and the entity argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(EmeureaudeEntity entity) {
		return new ResourceLocation("bossevent:textures/entities/texture_8.png");
	}
}
