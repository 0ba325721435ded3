/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.beaconitems.item;

import net.minecraft.world.item.Item;

public class BeconswordItem extends Item {
	public BeconswordItem() {
		super(new Item.Properties());
	}
}
