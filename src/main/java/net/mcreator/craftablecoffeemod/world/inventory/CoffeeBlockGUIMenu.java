/*
 * A menu for the coffee block GUI that is built from a window id alone. It has no slots,
 * stillValid always passes, and shift-click never moves anything.
 */
package net.mcreator.craftablecoffeemod.world.inventory;

import net.mcreator.craftablecoffeemod.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class CoffeeBlockGUIMenu extends AbstractContainerMenu {
	public CoffeeBlockGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CraftableCoffeeModModMenus.COFFEE_BLOCK_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY tells the caller that nothing was moved, which ends the shift-click
		// transfer.
		return ItemStack.EMPTY;
	}
}
