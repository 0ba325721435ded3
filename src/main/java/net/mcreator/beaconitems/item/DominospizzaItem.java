/*
 * Defines a food item whose nutrition and saturation stay at the builder's defaults.
 */
package net.mcreator.beaconitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DominospizzaItem extends Item {
	public DominospizzaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().build()));
	}
}
