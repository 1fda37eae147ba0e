// Stand-in for the host: the key of the vanilla tab the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * A bare id here, where the game keys its tabs by ResourceKey.
	 */
	public static final ResourceLocation f_256731_ = new ResourceLocation("spawn_eggs");
}
