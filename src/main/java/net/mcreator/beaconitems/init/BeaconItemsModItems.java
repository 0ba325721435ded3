/*
 * Registers every item of the mod in one deferred register: custom item classes, spawn eggs and
 * block items. Block items are built by a helper from the holders in BeaconItemsModBlocks. Each
 * entry is made lazily by a supplier when the item registry event runs, so the blocks and entity
 * types it refers to are looked up only then.
 */
package net.mcreator.beaconitems.init;

import net.mcreator.beaconitems.item.BeconswordItem;
import net.mcreator.beaconitems.item.BurgerItem;
import net.mcreator.beaconitems.item.CocacolaItem;
import net.mcreator.beaconitems.item.CreativeswordItem;
import net.mcreator.beaconitems.item.DominospizzaItem;
import net.mcreator.beaconitems.item.ErrorigniterItem;
import net.mcreator.beaconitems.item.ErrortestItem;
import net.mcreator.beaconitems.item.RedbullItem;
import net.mcreator.beaconitems.item.WhiteliquidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds references to all item registry entries.
 */
public class BeaconItemsModItems {
	/**
	 * This must stay declared first; the later field initializers and block() call
	 * REGISTRY.register while the class initializes, and a later declaration would leave it null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("beacon_items");
	public static final DeferredItem<Item> CREATIVESWORD = REGISTRY.register("creativesword", CreativeswordItem::new);
	public static final DeferredItem<Item> DOMINOSPIZZA = REGISTRY.register("dominospizza", DominospizzaItem::new);
	public static final DeferredItem<Item> WHITEVOID = block(BeaconItemsModBlocks.WHITEVOID);
	public static final DeferredItem<Item> BLACKVOID = block(BeaconItemsModBlocks.BLACKVOID);
	public static final DeferredItem<Item> WHITELIQUID_BUCKET = REGISTRY.register("whiteliquid_bucket", WhiteliquidItem::new);
	public static final DeferredItem<Item> REDBULL = REGISTRY.register("redbull", RedbullItem::new);
	public static final DeferredItem<Item> BECONSWORD = REGISTRY.register("beconsword", BeconswordItem::new);
	public static final DeferredItem<Item> BURGER = REGISTRY.register("burger", BurgerItem::new);
	/**
	 * The entity holder itself is passed, not .get(), so the spawn egg resolves the duck type only
	 * when it needs it; both colour arguments are -1.
	 */
	public static final DeferredItem<Item> DUCK_SPAWN_EGG = REGISTRY.register("duck_spawn_egg", () -> new DeferredSpawnEggItem(BeaconItemsModEntities.DUCK, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> COCACOLA = REGISTRY.register("cocacola", CocacolaItem::new);
	public static final DeferredItem<Item> ERROR_ENTITY_SPAWN_EGG = REGISTRY.register("error_entity_spawn_egg", () -> new DeferredSpawnEggItem(BeaconItemsModEntities.ERROR_ENTITY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ERRORTEST = REGISTRY.register("errortest", ErrortestItem::new);
	public static final DeferredItem<Item> ERRORIGNITER = REGISTRY.register("errorigniter", ErrorigniterItem::new);

	/**
	 * The item takes the block's registry path, so BLACKVOID ("blackvoid") gives
	 * "beacon_items:blackvoid". block.get() runs inside the supplier, after blocks exist. Only
	 * WHITEVOID and BLACKVOID go through this helper.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
