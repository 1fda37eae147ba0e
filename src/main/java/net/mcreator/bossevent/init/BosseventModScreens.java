/*
 * Binds the VERTI menu type to VertiScreen on the client, so opening that menu shows this screen.
 */
package net.mcreator.bossevent.init;

import net.mcreator.bossevent.client.gui.VertiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BosseventModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued onto the main thread so that the binding happens after the parallel client setup
		// phase, not during it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BosseventModMenus.VERTI.get(), VertiScreen::new);
		});
	}
}
