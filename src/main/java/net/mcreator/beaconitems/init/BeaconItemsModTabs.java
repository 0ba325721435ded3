/*
 * Registers four creative tabs and fills them from this mod's item and block holders. Chained
 * withTabsBefore calls fix their order. A mod-bus listener also adds spawn eggs and one tool item
 * to vanilla tabs.
 */
package net.mcreator.beaconitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BeaconItemsModTabs {
	/**
	 * Entries appear only after this register is added to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "beacon_items");
	/**
	 * MORESWORDS is first in the chain and sets no withTabsBefore; its icon is a vanilla diamond
	 * sword.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORESWORDS = REGISTRY.register("moreswords",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.beacon_items.moreswords")).icon(() -> new ItemStack(Items.DIAMOND_SWORD))
					.displayItems((parameters, tabData) -> {
						// displayItems runs whenever the tab contents are rebuilt, so each .get()
						// happens after registration.
						tabData.accept(BeaconItemsModItems.CREATIVESWORD.get());
						tabData.accept(BeaconItemsModItems.BECONSWORD.get());
					}).build());
	/**
	 * The pizza item serves both as this tab's icon and as its first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CUSTOMFOODS = REGISTRY.register("customfoods",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.beacon_items.customfoods")).icon(() -> new ItemStack(BeaconItemsModItems.DOMINOSPIZZA.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(BeaconItemsModItems.DOMINOSPIZZA.get());
						tabData.accept(BeaconItemsModItems.REDBULL.get());
						tabData.accept(BeaconItemsModItems.BURGER.get());
						tabData.accept(BeaconItemsModItems.COCACOLA.get());
					}).withTabsBefore(MORESWORDS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CUSTOMBLOCKS = REGISTRY.register("customblocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.beacon_items.customblocks")).icon(() -> new ItemStack(BeaconItemsModBlocks.WHITEVOID.get()))
					.displayItems((parameters, tabData) -> {
						// asItem() returns the block items made by BeaconItemsModItems.block, so
						// only blocks given an item there can appear.
						tabData.accept(BeaconItemsModBlocks.WHITEVOID.get().asItem());
						tabData.accept(BeaconItemsModBlocks.BLACKVOID.get().asItem());
					}).withTabsBefore(CUSTOMFOODS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CUSTOMLIQUIDS = REGISTRY.register("customliquids",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.beacon_items.customliquids")).icon(() -> new ItemStack(Items.BUCKET))
					.displayItems((parameters, tabData) -> {
						// Holds only the bucket item; the white liquid block itself is not listed.
						tabData.accept(BeaconItemsModItems.WHITELIQUID_BUCKET.get());
					}).withTabsBefore(CUSTOMBLOCKS.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BeaconItemsModItems.DUCK_SPAWN_EGG.get());
			tabData.accept(BeaconItemsModItems.ERROR_ENTITY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Any tab matching neither key is left unchanged, and ERRORIGNITER is not added to any
			// tab in this file.
			tabData.accept(BeaconItemsModItems.ERRORTEST.get());
		}
	}
}
