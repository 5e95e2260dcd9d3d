/*
 * Registers the mod's items: five standalone items built by their own classes, plus block items
 * for the coffee machine and the coffee plant. The block helper reuses each block's registry path,
 * so an item and its block share an id. It waits to read the block until item registration runs.
 */
package net.mcreator.craftablecoffeemod.init;

import net.mcreator.craftablecoffeemod.item.CoffeeBeanItem;
import net.mcreator.craftablecoffeemod.item.CupOfCoffeeItem;
import net.mcreator.craftablecoffeemod.item.EmptyCupOfCoffeeItem;
import net.mcreator.craftablecoffeemod.item.HotCoffeeItem;
import net.mcreator.craftablecoffeemod.item.HotCupOfCoffeeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftableCoffeeModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("craftable_coffee_mod");
	public static final DeferredItem<Item> CUP_OF_COFFEE = REGISTRY.register("cup_of_coffee", CupOfCoffeeItem::new);
	/**
	 * Reading CraftableCoffeeModModBlocks.COFFEE_MACHINE here first loads that class, so its
	 * holders are set before this helper runs.
	 */
	public static final DeferredItem<Item> COFFEE_MACHINE = block(CraftableCoffeeModModBlocks.COFFEE_MACHINE);
	public static final DeferredItem<Item> EMPTY_CUP_OF_COFFEE = REGISTRY.register("empty_cup_of_coffee", EmptyCupOfCoffeeItem::new);
	public static final DeferredItem<Item> HOT_COFFEE_BUCKET = REGISTRY.register("hot_coffee_bucket", HotCoffeeItem::new);
	public static final DeferredItem<Item> COFFEE_PLANT = block(CraftableCoffeeModModBlocks.COFFEE_PLANT);
	public static final DeferredItem<Item> COFFEE_BEAN = REGISTRY.register("coffee_bean", CoffeeBeanItem::new);
	public static final DeferredItem<Item> HOT_CUP_OF_COFFEE = REGISTRY.register("hot_cup_of_coffee", HotCupOfCoffeeItem::new);

	/**
	 * The holder's id is known before registration: COFFEE_MACHINE gives the path coffee_machine,
	 * so the item becomes craftable_coffee_mod:coffee_machine. block.get() sits inside the
	 * supplier because the block is not yet registered while fields are set, and calling it then
	 * would fail. Default properties leave the stack limit at 64.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
