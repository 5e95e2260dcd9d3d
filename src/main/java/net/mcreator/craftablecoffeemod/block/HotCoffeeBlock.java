/*
 * The world block for the hot coffee fluid, which hands each entity inside it to the collision
 * procedure together with the level.
 */
package net.mcreator.craftablecoffeemod.block;

import net.mcreator.craftablecoffeemod.init.*;
import net.mcreator.craftablecoffeemod.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class HotCoffeeBlock extends LiquidBlock {
	public HotCoffeeBlock() {
		// HOT_COFFEE is read with get() while this block is being built, so the fluid must be
		// registered before any block is created.
		super(CraftableCoffeeModModFluids.HOT_COFFEE.get(), BlockBehaviour.Properties.of());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only the level and the entity are forwarded, so this procedure never sees the block
		// state or position.
		HotCoffeeMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
