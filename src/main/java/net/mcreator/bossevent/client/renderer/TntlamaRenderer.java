/*
 * Client renderer for TntlamaEntity, built on the ModeltraderllamaConverted layer with a 0.5
 * shadow radius and a fixed texture, plus one boolean override.
 */
package net.mcreator.bossevent.client.renderer;

import net.mcreator.bossevent.client.model.ModeltraderllamaConverted;
import net.mcreator.bossevent.entity.TntlamaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TntlamaRenderer extends MobRenderer<TntlamaEntity, ModeltraderllamaConverted<TntlamaEntity>> {
	public TntlamaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModeltraderllamaConverted<TntlamaEntity>(context.m_174023_(ModeltraderllamaConverted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TntlamaEntity entity) {
		return new ResourceLocation("bossevent:textures/entities/trader_llama_1.png");
	}

	/**
	 * Answers true for every entity, so the inherited per-entity check this method overrides never
	 * decides anything here.
	 */
	@Override
	protected boolean m_5936_(TntlamaEntity entity) {
		return true;
	}
}
