package net.mcreator.beaconitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeconswordItem extends Item {
	public BeconswordItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
