/*
 * Defines the shared properties for hot coffee and the source and flowing fluid classes built from
 * them. PROPERTIES links the fluid type, both fluids, the bucket and the liquid block through
 * suppliers, so each one is resolved only when the fluid code asks for it.
 */
package net.mcreator.craftablecoffeemod.fluid;

import net.mcreator.craftablecoffeemod.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public class HotCoffeeFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(CraftableCoffeeModModFluidTypes.HOT_COFFEE_TYPE, CraftableCoffeeModModFluids.HOT_COFFEE, CraftableCoffeeModModFluids.FLOWING_HOT_COFFEE)
			.bucket(CraftableCoffeeModModItems.HOT_COFFEE_BUCKET).block(() -> (LiquidBlock) CraftableCoffeeModModBlocks.HOT_COFFEE.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
