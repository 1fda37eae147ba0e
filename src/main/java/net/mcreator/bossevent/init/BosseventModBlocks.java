/*
 * Deferred block registry for the bossevent namespace that holds the armechimique block; the block
 * is constructed only when the registry fires, and BosseventModItems reads ARMECHIMIQUE to make
 * its item.
 */
package net.mcreator.bossevent.init;

import net.mcreator.bossevent.block.ArmechimiqueBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BosseventModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bossevent");
	public static final RegistryObject<Block> ARMECHIMIQUE = REGISTRY.register("armechimique", ArmechimiqueBlock::new);
}
