/*
 * Registers the white liquid's FluidType, which holds its shared properties, under
 * "beacon_items:whiteliquid".
 */
package net.mcreator.beaconitems.init;

import net.mcreator.beaconitems.fluid.types.WhiteliquidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BeaconItemsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "beacon_items");
	/**
	 * The path "whiteliquid" is also used in the fluid registry, but the two registries are
	 * separate, so the ids don't clash.
	 */
	public static final DeferredHolder<FluidType, FluidType> WHITELIQUID_TYPE = REGISTRY.register("whiteliquid", () -> new WhiteliquidFluidType());
}
