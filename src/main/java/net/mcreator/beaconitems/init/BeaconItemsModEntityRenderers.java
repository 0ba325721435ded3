/*
 * Client-only registration that binds each custom entity type to its renderer factory once the
 * renderer registration event fires on the mod bus.
 */
package net.mcreator.beaconitems.init;

import net.mcreator.beaconitems.client.renderer.DuckRenderer;
import net.mcreator.beaconitems.client.renderer.ErrorEntityRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeaconItemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is called later with a renderer context, so the renderer is not built here.
		event.registerEntityRenderer(BeaconItemsModEntities.DUCK.get(), DuckRenderer::new);
		event.registerEntityRenderer(BeaconItemsModEntities.ERROR_ENTITY.get(), ErrorEntityRenderer::new);
	}
}
