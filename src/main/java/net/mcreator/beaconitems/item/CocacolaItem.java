/*
 * Defines an edible item built with default food properties and no effects.
 */
package net.mcreator.beaconitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CocacolaItem extends Item {
	public CocacolaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().build()));
	}
}
