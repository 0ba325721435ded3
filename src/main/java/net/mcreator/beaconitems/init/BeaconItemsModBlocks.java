/*
 * Declares this mod's four blocks through one deferred register under the "beacon_items"
 * namespace. Other classes use the holders to reach the blocks after registration.
 */
package net.mcreator.beaconitems.init;

import net.mcreator.beaconitems.block.BlackvoidBlock;
import net.mcreator.beaconitems.block.ErrortestPortalBlock;
import net.mcreator.beaconitems.block.WhiteliquidBlock;
import net.mcreator.beaconitems.block.WhitevoidBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds references to all block registry entries.
 */
public class BeaconItemsModBlocks {
	/**
	 * Each holder resolves only once this register has been added to the mod event bus and the
	 * block registry event has run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("beacon_items");
	/**
	 * The registry path also becomes the item id, because BeaconItemsModItems.block reuses
	 * getId().getPath(), so "whitevoid" yields the item "beacon_items:whitevoid".
	 */
	public static final DeferredBlock<Block> WHITEVOID = REGISTRY.register("whitevoid", WhitevoidBlock::new);
	public static final DeferredBlock<Block> BLACKVOID = REGISTRY.register("blackvoid", BlackvoidBlock::new);
	public static final DeferredBlock<Block> WHITELIQUID = REGISTRY.register("whiteliquid", WhiteliquidBlock::new);
	public static final DeferredBlock<Block> ERRORTEST_PORTAL = REGISTRY.register("errortest_portal", ErrortestPortalBlock::new);
}
