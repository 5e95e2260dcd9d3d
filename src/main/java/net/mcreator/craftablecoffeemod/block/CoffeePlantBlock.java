/*
 * A flower-style plant block that passes Hunger, with a duration argument of 5, to FlowerBlock as
 * its suspicious-stew effect.
 */
package net.mcreator.craftablecoffeemod.block;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CoffeePlantBlock extends FlowerBlock {
	public CoffeePlantBlock() {
		super(MobEffects.HUNGER, 5, BlockBehaviour.Properties.of());
	}
}
