/*
 * Client-only mod-bus subscriber that pairs each registered entity type with the renderer factory
 * that draws it. The factories are constructor references, so the game creates the renderers later
 * and hands each one an EntityRendererProvider.Context. Their models depend on the layers
 * registered in BosseventModModels.
 */
package net.mcreator.bossevent.init;

import net.mcreator.bossevent.client.renderer.Boss4Renderer;
import net.mcreator.bossevent.client.renderer.CibleRenderer;
import net.mcreator.bossevent.client.renderer.CloneRenderer;
import net.mcreator.bossevent.client.renderer.EmeureaudeRenderer;
import net.mcreator.bossevent.client.renderer.MarchandRenderer;
import net.mcreator.bossevent.client.renderer.TntlamaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BosseventModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get calls need the entity registry to be filled before this event fires; all eight
		// types from BosseventModEntities appear here.
		event.registerEntityRenderer(BosseventModEntities.MARCHAND.get(), MarchandRenderer::new);
		event.registerEntityRenderer(BosseventModEntities.TNTLAMA.get(), TntlamaRenderer::new);
		event.registerEntityRenderer(BosseventModEntities.CLONE.get(), CloneRenderer::new);
		event.registerEntityRenderer(BosseventModEntities.BOSS_4.get(), Boss4Renderer::new);
		// FOURBIS and CIBLE_1 use the vanilla ThrownItemRenderer instead of a custom model and
		// texture.
		event.registerEntityRenderer(BosseventModEntities.FOURBIS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BosseventModEntities.CIBLE.get(), CibleRenderer::new);
		event.registerEntityRenderer(BosseventModEntities.CIBLE_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BosseventModEntities.EMEUREAUDE.get(), EmeureaudeRenderer::new);
	}
}
