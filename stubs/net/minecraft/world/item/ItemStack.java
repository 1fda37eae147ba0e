// Stand-in for the host: a stack of one item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * No count is kept, unlike the game's stacks.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	public boolean isEmpty() {
		return item == null;
	}

	@Override
	public String toString() {
		return isEmpty() ? "empty" : ForgeRegistries.ITEMS.getKey(item).toString();
	}
}
