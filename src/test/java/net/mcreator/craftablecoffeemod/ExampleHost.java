/*
 * Builds an event bus, runs the mod constructor on it, and subscribes the screen class and the
 * fluid client handler. It then posts the registry events, client setup and menu-screen
 * registration in that order.
 */
package net.mcreator.craftablecoffeemod;

import java.util.List;

import net.mcreator.craftablecoffeemod.init.*;
import net.minecraft.core.registries.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.*;

// Loads the mod as NeoForge would, on the stand-in host of stubs/, and prints the ids it registers.
public class ExampleHost {
	public static void load() {
		IEventBus bus = BusBuilder.builder().build();
		new CraftableCoffeeModMod(bus);
		bus.register(CraftableCoffeeModModScreens.class);
		bus.register(CraftableCoffeeModModFluids.FluidsClientSideHandler.class);
		// Fluid types come first because the fluid properties refer to the type. Fluids come
		// before blocks and items because their constructors call HOT_COFFEE.get(). The ids
		// registered by each event are printed.
		for (var registry : List.of(NeoForgeRegistries.FLUID_TYPES, Registries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ITEM, Registries.MENU))
			bus.post(new RegisterEvent(registry)).registered.forEach(System.out::println);
		// Client setup and screen registration are posted only after every registry event, so
		// their subscribers see filled registries.
		bus.post(new FMLClientSetupEvent());
		bus.post(new RegisterMenuScreensEvent());
	}

	public static void main(String[] args) {
		load();
	}
}
