// Stand-in for the host: the vanilla item the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_265918_ = new Item(new Item.Properties());
}
