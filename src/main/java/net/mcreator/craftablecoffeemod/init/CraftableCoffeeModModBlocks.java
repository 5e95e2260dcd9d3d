/*
 * Registers the mod's three blocks under the craftable_coffee_mod namespace, each built by its
 * block class constructor only when NeoForge runs block registration.
 */
package net.mcreator.craftablecoffeemod.init;

import net.mcreator.craftablecoffeemod.block.CoffeeMachineBlock;
import net.mcreator.craftablecoffeemod.block.CoffeePlantBlock;
import net.mcreator.craftablecoffeemod.block.HotCoffeeBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftableCoffeeModModBlocks {
	/**
	 * Entries exist only after this register is attached to the mod event bus and block
	 * registration has fired; calling get() on a holder before that throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("craftable_coffee_mod");
	public static final DeferredBlock<Block> COFFEE_MACHINE = REGISTRY.register("coffee_machine", CoffeeMachineBlock::new);
	public static final DeferredBlock<Block> HOT_COFFEE = REGISTRY.register("hot_coffee", HotCoffeeBlock::new);
	public static final DeferredBlock<Block> COFFEE_PLANT = REGISTRY.register("coffee_plant", CoffeePlantBlock::new);
}
