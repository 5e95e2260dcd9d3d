/*
 * Mod entry point that NeoForge builds with the mod event bus. It hooks the block, item, fluid,
 * fluid type, mob effect and menu deferred registers to that bus, so their entries are created
 * when the matching registry events fire.
 */
package net.mcreator.craftablecoffeemod;

import net.mcreator.craftablecoffeemod.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("craftable_coffee_mod")
public class CraftableCoffeeModMod {
	public CraftableCoffeeModMod(IEventBus modEventBus) {
		CraftableCoffeeModModBlocks.REGISTRY.register(modEventBus);
		CraftableCoffeeModModItems.REGISTRY.register(modEventBus);
		CraftableCoffeeModModFluids.REGISTRY.register(modEventBus);
		CraftableCoffeeModModFluidTypes.REGISTRY.register(modEventBus);
		CraftableCoffeeModModMobEffects.REGISTRY.register(modEventBus);
		CraftableCoffeeModModMenus.REGISTRY.register(modEventBus);
	}
}
