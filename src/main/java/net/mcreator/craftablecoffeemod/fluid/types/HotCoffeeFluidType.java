/*
 * The fluid type for hot coffee, built with default FluidType properties.
 */
package net.mcreator.craftablecoffeemod.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class HotCoffeeFluidType extends FluidType {
	public HotCoffeeFluidType() {
		super(FluidType.Properties.create());
	}
}
