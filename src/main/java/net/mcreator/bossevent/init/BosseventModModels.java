/*
 * Client-only mod-bus subscriber that registers the layer definition of each model class listed
 * here. Each LAYER_LOCATION is paired with its createBodyLayer factory, and renderers later fetch
 * their layer by that same location in their constructors.
 */
package net.mcreator.bossevent.init;

import net.mcreator.bossevent.client.model.ModelCustomModel;
import net.mcreator.bossevent.client.model.Modelcible;
import net.mcreator.bossevent.client.model.Modelmagma;
import net.mcreator.bossevent.client.model.ModeltraderllamaConverted;
import net.mcreator.bossevent.client.model.Modelwaepon_Converted;
import net.mcreator.bossevent.client.model.ModelwanderingtraderConverted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BosseventModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwaepon_Converted.LAYER_LOCATION, Modelwaepon_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelmagma.LAYER_LOCATION, Modelmagma::createBodyLayer);
		// This single Modelcible layer serves both CibleRenderer and EmeureaudeRenderer; a
		// renderer whose model layer is missing from this list cannot build its model.
		event.registerLayerDefinition(Modelcible.LAYER_LOCATION, Modelcible::createBodyLayer);
		event.registerLayerDefinition(ModeltraderllamaConverted.LAYER_LOCATION, ModeltraderllamaConverted::createBodyLayer);
		event.registerLayerDefinition(ModelwanderingtraderConverted.LAYER_LOCATION, ModelwanderingtraderConverted::createBodyLayer);
	}
}
