/*
 * The client screen for the coffee block menu, built from the menu, the player inventory and a
 * title.
 */
package net.mcreator.craftablecoffeemod.client.gui;

import net.mcreator.craftablecoffeemod.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class CoffeeBlockGUIScreen extends AbstractContainerScreen<CoffeeBlockGUIMenu> {
	public CoffeeBlockGUIScreen(CoffeeBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * This is left empty, so no background texture is drawn behind the container contents.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
