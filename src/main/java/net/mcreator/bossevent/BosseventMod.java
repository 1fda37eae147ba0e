/*
 * Boots the mod. The constructor attaches every deferred registry to the mod event bus and
 * registers the one network message on a shared channel. The registries must be attached here,
 * during construction, so their entries exist before any code calls get() on them.
 */
package net.mcreator.bossevent;

import net.mcreator.bossevent.init.BosseventModBlocks;
import net.mcreator.bossevent.init.BosseventModEntities;
import net.mcreator.bossevent.init.BosseventModItems;
import net.mcreator.bossevent.init.BosseventModMenus;
import net.mcreator.bossevent.init.BosseventModMobEffects;
import net.mcreator.bossevent.init.BosseventModTabs;
import net.mcreator.bossevent.network.VertiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("bossevent")
public class BosseventMod {
	public static final String MODID = "bossevent";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts a peer only if it reports exactly PROTOCOL_VERSION, so changing the string
	 * makes older clients and servers refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public BosseventMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BosseventModBlocks.REGISTRY.register(bus);
		BosseventModItems.REGISTRY.register(bus);
		BosseventModEntities.REGISTRY.register(bus);
		BosseventModTabs.REGISTRY.register(bus);
		BosseventModMobEffects.REGISTRY.register(bus);
		BosseventModMenus.REGISTRY.register(bus);
		// Index 0 ties VertiButtonMessage to its encoder, decoder and handler, so any further
		// message type needs its own unused index.
		PACKET_HANDLER.registerMessage(0, VertiButtonMessage.class, VertiButtonMessage::buffer, VertiButtonMessage::new, VertiButtonMessage::handler);
	}
}
