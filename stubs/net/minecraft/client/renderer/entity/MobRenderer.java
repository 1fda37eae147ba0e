// Stand-in for the host: draws a mob's model with its texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	@Override
	public void render(T entity, List<String> drawn) {
		ResourceLocation texture = m_5478_(entity);
		texture.resource();
		// Zero animation values here; Minecraft passes the entity's real movement and age.
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		model.m_7695_(new PoseStack(), box -> drawn.add("cube " + texture), 15728880, 0, 1, 1, 1, 1);
		super.render(entity, drawn);
	}
}
