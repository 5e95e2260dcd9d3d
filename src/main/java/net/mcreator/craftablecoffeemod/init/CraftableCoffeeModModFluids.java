/*
 * Registers the still and flowing hot coffee fluids, and on the physical client puts both into the
 * translucent render layer during client setup. The two holders are filled by fluid registration,
 * and the client handler reads them later. This works because client setup fires after the
 * registries are built.
 */
package net.mcreator.craftablecoffeemod.init;

import net.mcreator.craftablecoffeemod.fluid.HotCoffeeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftableCoffeeModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "craftable_coffee_mod");
	/**
	 * The source and flowing forms are separate registry entries with different paths, though both
	 * are typed as FlowingFluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> HOT_COFFEE = REGISTRY.register("hot_coffee", () -> new HotCoffeeFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HOT_COFFEE = REGISTRY.register("flowing_hot_coffee", () -> new HotCoffeeFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid form needs its own layer entry; setting only the source would leave the
			// flowing form in the default opaque layer.
			ItemBlockRenderTypes.setRenderLayer(HOT_COFFEE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HOT_COFFEE.get(), RenderType.translucent());
		}
	}
}
