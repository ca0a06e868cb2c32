/*
 * Registers the helmet model's layer definition on the client side only, through the mod event
 * bus, when entity renderers gather their layer definitions.
 */
package net.mcreator.helmetmuercai.init;

import net.mcreator.helmetmuercai.client.model.ModelHelmetMuercaiOficial;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HelmetMuercaiModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is passed rather than a built mesh, so the event calls
		// createBodyLayer to build the layer stored under LAYER_LOCATION.
		event.registerLayerDefinition(ModelHelmetMuercaiOficial.LAYER_LOCATION, ModelHelmetMuercaiOficial::createBodyLayer);
	}
}
