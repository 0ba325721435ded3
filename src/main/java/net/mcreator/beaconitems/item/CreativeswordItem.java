/*
 * Defines an item with default properties and no added behaviour.
 */
package net.mcreator.beaconitems.item;

import net.minecraft.world.item.Item;

public class CreativeswordItem extends Item {
	public CreativeswordItem() {
		super(new Item.Properties());
	}
}
