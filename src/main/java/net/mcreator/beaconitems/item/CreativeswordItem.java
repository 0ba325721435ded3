package net.mcreator.beaconitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreativeswordItem extends Item {
	public CreativeswordItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
