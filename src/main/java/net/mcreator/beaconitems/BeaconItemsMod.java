/*
 * Serves as the mod's entry point: the loader passes in the mod event bus, and the constructor
 * attaches each of the seven deferred registers to it. Attaching creates nothing yet, because
 * entries are built only when that bus posts registry events.
 */
package net.mcreator.beaconitems;

import net.mcreator.beaconitems.init.BeaconItemsModBlocks;
import net.mcreator.beaconitems.init.BeaconItemsModEntities;
import net.mcreator.beaconitems.init.BeaconItemsModFluidTypes;
import net.mcreator.beaconitems.init.BeaconItemsModFluids;
import net.mcreator.beaconitems.init.BeaconItemsModItems;
import net.mcreator.beaconitems.init.BeaconItemsModMobEffects;
import net.mcreator.beaconitems.init.BeaconItemsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id given here matches the beacon_items namespace that the registers use.
 */
@Mod("beacon_items")
public class BeaconItemsMod {
	public BeaconItemsMod(IEventBus modEventBus) {
		BeaconItemsModBlocks.REGISTRY.register(modEventBus);
		BeaconItemsModEntities.REGISTRY.register(modEventBus);
		BeaconItemsModItems.REGISTRY.register(modEventBus);
		BeaconItemsModTabs.REGISTRY.register(modEventBus);
		BeaconItemsModMobEffects.REGISTRY.register(modEventBus);
		BeaconItemsModFluids.REGISTRY.register(modEventBus);
		BeaconItemsModFluidTypes.REGISTRY.register(modEventBus);
	}
}
