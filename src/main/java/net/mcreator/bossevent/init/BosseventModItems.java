/*
 * Deferred item registry for the bossevent namespace: it holds spawn eggs for six of the entity
 * types, one standalone item and the block item for armechimique. Each ForgeSpawnEggItem receives
 * the entity RegistryObject rather than the type itself, so the egg can be constructed before the
 * entity type resolves. BosseventModTabs places these items in creative tabs.
 */
package net.mcreator.bossevent.init;

import net.mcreator.bossevent.item.VeriterultimeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BosseventModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bossevent");
	/**
	 * The two ints are the egg's base and spot colours; -1 is 0xFFFFFFFF, so this egg and every
	 * other one passing -1 is white in both.
	 */
	public static final RegistryObject<Item> MARCHAND_SPAWN_EGG = REGISTRY.register("marchand_spawn_egg", () -> new ForgeSpawnEggItem(BosseventModEntities.MARCHAND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VERITERULTIME = REGISTRY.register("veriterultime", VeriterultimeItem::new);
	public static final RegistryObject<Item> ARMECHIMIQUE = block(BosseventModBlocks.ARMECHIMIQUE);
	public static final RegistryObject<Item> TNTLAMA_SPAWN_EGG = REGISTRY.register("tntlama_spawn_egg", () -> new ForgeSpawnEggItem(BosseventModEntities.TNTLAMA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CLONE_SPAWN_EGG = REGISTRY.register("clone_spawn_egg", () -> new ForgeSpawnEggItem(BosseventModEntities.CLONE, -1, -1, new Item.Properties()));
	/**
	 * Colours are written as signed ints: -10079488 is 0xFF663300 and -16777012 is 0xFF0000CC.
	 */
	public static final RegistryObject<Item> BOSS_4_SPAWN_EGG = REGISTRY.register("boss_4_spawn_egg",
			() -> new ForgeSpawnEggItem(BosseventModEntities.BOSS_4, -10079488, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> CIBLE_SPAWN_EGG = REGISTRY.register("cible_spawn_egg", () -> new ForgeSpawnEggItem(BosseventModEntities.CIBLE, -65434, -65536, new Item.Properties()));
	public static final RegistryObject<Item> EMEUREAUDE_SPAWN_EGG = REGISTRY.register("emeureaude_spawn_egg",
			() -> new ForgeSpawnEggItem(BosseventModEntities.EMEUREAUDE, -1, -1, new Item.Properties()));

	/**
	 * Registers a BlockItem whose name comes from the given block's id; block.get() sits inside
	 * the supplier because the block exists only after block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
