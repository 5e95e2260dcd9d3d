/*
 * Defines a plain cup item with no behaviour beyond a 64 stack limit and common rarity.
 */
package net.mcreator.craftablecoffeemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyCupOfCoffeeItem extends Item {
	public EmptyCupOfCoffeeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
