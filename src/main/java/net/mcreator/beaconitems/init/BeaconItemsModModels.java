/*
 * Client-only registration of the baked-model layer definitions for the duck and error entity
 * models. Renderers bake from these definitions when they are built.
 */
package net.mcreator.beaconitems.init;

import net.mcreator.beaconitems.client.model.Modelduck;
import net.mcreator.beaconitems.client.model.Modelerrorentity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeaconItemsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The event calls createBodyLayer itself; a layer missing here cannot be baked by the
		// renderer that asks for it.
		event.registerLayerDefinition(Modelduck.LAYER_LOCATION, Modelduck::createBodyLayer);
		event.registerLayerDefinition(Modelerrorentity.LAYER_LOCATION, Modelerrorentity::createBodyLayer);
	}
}
