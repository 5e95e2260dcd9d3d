/*
 * Registers one fluid type, hot_coffee, and builds it from HotCoffeeFluidType only when fluid type
 * registration runs.
 */
package net.mcreator.craftablecoffeemod.init;

import net.mcreator.craftablecoffeemod.fluid.types.HotCoffeeFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CraftableCoffeeModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "craftable_coffee_mod");
	/**
	 * The block and the source fluid also use the path hot_coffee, but ids only have to be unique
	 * within one registry, so the reuse is allowed.
	 */
	public static final DeferredHolder<FluidType, FluidType> HOT_COFFEE_TYPE = REGISTRY.register("hot_coffee", () -> new HotCoffeeFluidType());
}
