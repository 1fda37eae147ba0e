// Stand-in for the host: the categories of entities the mod names.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
