/*
 * Declares each entity type of the bossevent namespace and wires each into Forge's mod-bus setup.
 * Each field builds its EntityType.Builder when the class loads, while register wraps the
 * builder's final call in a supplier that the deferred register runs at registry time. Six mob
 * types also get an init call during common setup and an attribute set in registerAttributes.
 * FOURBIS and CIBLE_1 are left out of both and are drawn by the vanilla thrown-item renderer.
 * BosseventModEntityRenderers, BosseventModItems and BosseventModTabs read these fields by name.
 */
package net.mcreator.bossevent.init;

import net.mcreator.bossevent.entity.Boss4Entity;
import net.mcreator.bossevent.entity.Cible1Entity;
import net.mcreator.bossevent.entity.CibleEntity;
import net.mcreator.bossevent.entity.CloneEntity;
import net.mcreator.bossevent.entity.EmeureaudeEntity;
import net.mcreator.bossevent.entity.FourbisEntity;
import net.mcreator.bossevent.entity.MarchandEntity;
import net.mcreator.bossevent.entity.TntlamaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BosseventModEntities {
	/**
	 * Every entity type in this class goes through this register; its RegistryObjects resolve only
	 * after the registry event has run, so calling get earlier fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bossevent");
	/**
	 * MONSTER-category mob with the 0.6 by 1.8 size shared by every mob type here, tracking range
	 * 64 and an update interval of 3; setCustomClientFactory gives the client a way to build the
	 * entity from the spawn packet with the same constructor name.
	 */
	public static final RegistryObject<EntityType<MarchandEntity>> MARCHAND = register("marchand",
			EntityType.Builder.<MarchandEntity>m_20704_(MarchandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarchandEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Like CLONE, and unlike the other mobs, this type skips m_20719_; keep that in mind when copying a line.
	 */
	public static final RegistryObject<EntityType<TntlamaEntity>> TNTLAMA = register("tntlama",
			EntityType.Builder.<TntlamaEntity>m_20704_(TntlamaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TntlamaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as MARCHAND apart from the call the TNTLAMA note describes.
	 */
	public static final RegistryObject<EntityType<CloneEntity>> CLONE = register("clone",
			EntityType.Builder.<CloneEntity>m_20704_(CloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CloneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Matches MARCHAND's builder chain exactly, including m_20719_.
	 */
	public static final RegistryObject<EntityType<Boss4Entity>> BOSS_4 = register("boss_4",
			EntityType.Builder.<Boss4Entity>m_20704_(Boss4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Boss4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC category, 0.5 by 0.5, with an update interval of 1 instead of 3, so it syncs every
	 * tick; this type gets neither an init call nor an attribute entry below.
	 */
	public static final RegistryObject<EntityType<FourbisEntity>> FOURBIS = register("fourbis",
			EntityType.Builder.<FourbisEntity>m_20704_(FourbisEntity::new, MobCategory.MISC).setCustomClientFactory(FourbisEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CibleEntity>> CIBLE = register("cible",
			EntityType.Builder.<CibleEntity>m_20704_(CibleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CibleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as FOURBIS; it too is drawn by ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<Cible1Entity>> CIBLE_1 = register("cible_1",
			EntityType.Builder.<Cible1Entity>m_20704_(Cible1Entity::new, MobCategory.MISC).setCustomClientFactory(Cible1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same chain as CIBLE; on the client the two also share one model and one texture.
	 */
	public static final RegistryObject<EntityType<EmeureaudeEntity>> EMEUREAUDE = register("emeureaude",
			EntityType.Builder.<EmeureaudeEntity>m_20704_(EmeureaudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmeureaudeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Registers the type under registryname and passes the same name to the builder's final call,
	 * so the two cannot drift apart; the captured builder is finished only when the deferred
	 * register calls the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after the parallel setup phase, so the
		// init calls run in this order and not alongside other mods' setup work.
		event.enqueueWork(() -> {
			MarchandEntity.init();
			TntlamaEntity.init();
			CloneEntity.init();
			Boss4Entity.init();
			CibleEntity.init();
			EmeureaudeEntity.init();
		});
	}

	/**
	 * Supplies an attribute map for each of the six mob types; a new mob type added above needs
	 * its own put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and its m_22265_ result is the value put accepts.
		event.put(MARCHAND.get(), MarchandEntity.createAttributes().m_22265_());
		event.put(TNTLAMA.get(), TntlamaEntity.createAttributes().m_22265_());
		event.put(CLONE.get(), CloneEntity.createAttributes().m_22265_());
		event.put(BOSS_4.get(), Boss4Entity.createAttributes().m_22265_());
		event.put(CIBLE.get(), CibleEntity.createAttributes().m_22265_());
		event.put(EMEUREAUDE.get(), EmeureaudeEntity.createAttributes().m_22265_());
	}
}
