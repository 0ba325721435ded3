/*
 * Defines the bucket that holds the white liquid source, so the fluid must be registered first.
 */
package net.mcreator.beaconitems.item;

import net.mcreator.beaconitems.init.BeaconItemsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class WhiteliquidItem extends BucketItem {
	public WhiteliquidItem() {
		super(BeaconItemsModFluids.WHITELIQUID.get(), new Item.Properties());
	}
}
