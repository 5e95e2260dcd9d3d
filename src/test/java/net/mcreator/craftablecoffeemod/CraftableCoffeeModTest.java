/*
 * JUnit tests that load the mod once through ExampleHost. They check the class bound to each
 * register, the translucent render type of both hot coffee fluids, and what drinking hot coffee or
 * standing in it does to a living entity.
 */
package net.mcreator.craftablecoffeemod;

import static net.mcreator.craftablecoffeemod.init.CraftableCoffeeModModMobEffects.COFFEE_EFFECT;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.craftablecoffeemod.block.*;
import net.mcreator.craftablecoffeemod.fluid.*;
import net.mcreator.craftablecoffeemod.init.*;
import net.mcreator.craftablecoffeemod.item.*;
import net.mcreator.craftablecoffeemod.potion.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.*;

class CraftableCoffeeModTest {
	static {
		// This runs before any test, so every registry holder read with get() below already has a
		// value.
		ExampleHost.load();
	}

	@Test
	void loadBindsEachRegisterAndPutsFluidsOnTranslucent() {
		assertInstanceOf(HotCoffeeBlock.class, CraftableCoffeeModModBlocks.HOT_COFFEE.get());
		assertInstanceOf(HotCoffeeItem.class, CraftableCoffeeModModItems.HOT_COFFEE_BUCKET.get());
		assertInstanceOf(HotCoffeeFluid.Flowing.class, CraftableCoffeeModModFluids.FLOWING_HOT_COFFEE.get());
		assertNotNull(CraftableCoffeeModModFluidTypes.HOT_COFFEE_TYPE.get());
		// A screen factory for the menu should exist once RegisterMenuScreensEvent has been
		// posted.
		assertNotNull(MenuScreens.SCREENS.get(CraftableCoffeeModModMenus.COFFEE_BLOCK_GUI.get()));
		assertInstanceOf(CoffeeEffectMobEffect.class, COFFEE_EFFECT.get());
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(CraftableCoffeeModModFluids.HOT_COFFEE.get()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(CraftableCoffeeModModFluids.FLOWING_HOT_COFFEE.get()));
	}

	// Drinking burns; on a server it also starts the coffee effect, which adds Hunger one time in four.
	@Test
	void hotCupOfCoffeeBurnsAndStartsTheCoffeeEffectOnTheServerOnly() {
		int hungry = 0;
		// The loop makes 4001 drinks. Only the last one, at i == 4000, uses a level built with
		// true, and that drink must get no coffee effect. The Hunger count therefore comes from
		// the other 4000.
		for (int i = 0; i <= 4000; i++) {
			LivingEntity drinker = new LivingEntity(new Level(i == 4000));
			CraftableCoffeeModModItems.HOT_CUP_OF_COFFEE.get().finishUsingItem(ItemStack.EMPTY, drinker.level(), drinker);
			assertEquals(100, drinker.remainingFireTicks);
			assertEquals(i < 4000, drinker.activeEffects.containsKey(COFFEE_EFFECT));
			hungry += drinker.activeEffects.containsKey(MobEffects.HUNGER) ? 1 : 0;
		}
		// At one in four, about 1000 of 4000 drinks should be hungry. The standard deviation is
		// sqrt(4000 × 0.25 × 0.75) ≈ 27.4, so the window of 900 to 1100 is about 3.6 deviations
		// either side.
		assertTrue(hungry > 900 && hungry < 1100, hungry + " of 4000 hungry");
	}

	@Test
	void hotCoffeeBurnsAndHurtsWhoIsInside() {
		// Passing null for the state and position works because entityInside forwards only the
		// level and the entity.
		LivingEntity entity = new LivingEntity(new Level(false));
		((HotCoffeeBlock) CraftableCoffeeModModBlocks.HOT_COFFEE.get()).entityInside(null, entity.level(), null, entity);
		// A single call must both set 100 fire ticks and leave health at 18.
		assertEquals(100, entity.remainingFireTicks);
		assertEquals(18, entity.health);
	}
}
