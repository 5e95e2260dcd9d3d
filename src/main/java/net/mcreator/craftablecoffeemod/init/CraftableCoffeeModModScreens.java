/*
 * On the physical client only, binds the coffee block menu type to CoffeeBlockGUIScreen, so
 * opening that menu shows this screen. Reading the menu holder here works because screen
 * registration fires after the menu types are registered.
 */
package net.mcreator.craftablecoffeemod.init;

import net.mcreator.craftablecoffeemod.client.gui.CoffeeBlockGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftableCoffeeModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CraftableCoffeeModModMenus.COFFEE_BLOCK_GUI.get(), CoffeeBlockGUIScreen::new);
	}
}
