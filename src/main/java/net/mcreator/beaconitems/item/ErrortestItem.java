/*
 * Defines a plain item using default properties and no overrides.
 */
package net.mcreator.beaconitems.item;

import net.minecraft.world.item.Item;

public class ErrortestItem extends Item {
	public ErrortestItem() {
		super(new Item.Properties());
	}
}
