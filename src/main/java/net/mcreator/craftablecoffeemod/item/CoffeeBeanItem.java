/*
 * A basic item with default properties and no behaviour of its own.
 */
package net.mcreator.craftablecoffeemod.item;

import net.minecraft.world.item.*;

public class CoffeeBeanItem extends Item {
	public CoffeeBeanItem() {
		super(new Item.Properties());
	}
}
