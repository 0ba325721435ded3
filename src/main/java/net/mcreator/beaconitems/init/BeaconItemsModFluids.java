/*
 * Registers the white liquid as two fluids, a source and a flowing form, in the vanilla fluid
 * registry. A nested client-only handler then puts both on the translucent render layer during
 * client setup.
 */
package net.mcreator.beaconitems.init;

import net.mcreator.beaconitems.fluid.WhiteliquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeaconItemsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "beacon_items");
	/**
	 * Source and flowing variants are separate registry entries; WHITELIQUID is the source form.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> WHITELIQUID = REGISTRY.register("whiteliquid", () -> new WhiteliquidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WHITELIQUID = REGISTRY.register("flowing_whiteliquid", () -> new WhiteliquidFluid.Flowing());

	/**
	 * Subscribed only on the client, because render layers don't exist on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are set for each fluid separately, so both forms need this call or the
			// flowing form would render with the default layer.
			ItemBlockRenderTypes.setRenderLayer(WHITELIQUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WHITELIQUID.get(), RenderType.translucent());
		}
	}
}
