/*
 * Registers the single menu type used by the coffee block GUI.
 */
package net.mcreator.craftablecoffeemod.init;

import net.mcreator.craftablecoffeemod.world.inventory.CoffeeBlockGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftableCoffeeModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "craftable_coffee_mod");
	/**
	 * IMenuTypeExtension.create makes a menu type whose factory also gets the extra buffer the
	 * server sends when the menu opens. So CoffeeBlockGUIMenu::new must take a window id, the
	 * player inventory and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CoffeeBlockGUIMenu>> COFFEE_BLOCK_GUI = REGISTRY.register("coffee_block_gui", () -> IMenuTypeExtension.create(CoffeeBlockGUIMenu::new));
}
