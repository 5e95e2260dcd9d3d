/*
 * The hot cup reuses the parent's food handling and then runs an extra procedure on the drinker.
 * It returns the same stack the parent produced.
 */
package net.mcreator.craftablecoffeemod.item;

import net.mcreator.craftablecoffeemod.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class HotCupOfCoffeeItem extends CupOfCoffeeItem {
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// This runs after super, so the procedure acts on the entity once the food has been
		// consumed.
		HotCupOfCoffeePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
