/*
 * A bucket of hot coffee that stacks to one and places the hot coffee source fluid.
 */
package net.mcreator.craftablecoffeemod.item;

import net.mcreator.craftablecoffeemod.init.*;
import net.minecraft.world.item.*;

public class HotCoffeeItem extends BucketItem {
	public HotCoffeeItem() {
		super(CraftableCoffeeModModFluids.HOT_COFFEE.get(), new Item.Properties().stacksTo(1));
	}
}
