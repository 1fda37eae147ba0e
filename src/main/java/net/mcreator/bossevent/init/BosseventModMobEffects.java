/*
 * Deferred mob-effect registry for the bossevent namespace with three effects; each supplier
 * builds a new effect instance when the registry fires, and the RegistryObjects are how other code
 * reaches them afterwards.
 */
package net.mcreator.bossevent.init;

import net.mcreator.bossevent.potion.BimbamboumMobEffect;
import net.mcreator.bossevent.potion.CrockauxqMobEffect;
import net.mcreator.bossevent.potion.StockMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BosseventModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bossevent");
	public static final RegistryObject<MobEffect> BIMBAMBOUM = REGISTRY.register("bimbamboum", () -> new BimbamboumMobEffect());
	public static final RegistryObject<MobEffect> CROCKAUXQ = REGISTRY.register("crockauxq", () -> new CrockauxqMobEffect());
	public static final RegistryObject<MobEffect> STOCK = REGISTRY.register("stock", () -> new StockMobEffect());
}
