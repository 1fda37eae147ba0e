// Stand-in for the host: draws an entity, and its name tag where it should show.
package net.minecraft.client.renderer.entity;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Always false here; Minecraft checks the entity's name.
	 */
	protected boolean m_5936_(T entity) {
		return false;
	}

	public void render(T entity, List<String> drawn) {
		if (m_5936_(entity))
			drawn.add("name tag");
	}
}
