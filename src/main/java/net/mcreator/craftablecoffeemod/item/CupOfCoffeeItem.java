/*
 * A food item that gives 4 nutrition with a 0.3 saturation modifier. Its overridden use animation
 * makes eating it look like drinking.
 */
package net.mcreator.craftablecoffeemod.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class CupOfCoffeeItem extends Item {
	public CupOfCoffeeItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
