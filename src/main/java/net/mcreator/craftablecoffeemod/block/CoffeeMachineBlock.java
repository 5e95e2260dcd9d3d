/*
 * A plain block built from default properties, with no behaviour beyond what Block provides.
 */
package net.mcreator.craftablecoffeemod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CoffeeMachineBlock extends Block {
	public CoffeeMachineBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
