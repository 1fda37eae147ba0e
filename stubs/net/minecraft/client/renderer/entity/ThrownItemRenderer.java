// Stand-in for the host: draws an entity as the item it supplies.
package net.minecraft.client.renderer.entity;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}

	/**
	 * Lists the item as text instead of drawing it; no near-camera early-tick check.
	 */
	@Override
	public void render(T entity, List<String> drawn) {
		ItemStack stack = entity.m_7846_();
		if (!stack.isEmpty())
			drawn.add("item " + stack);
		super.render(entity, drawn);
	}
}
