/*
 * Registers the coffee effect, the mod's only mob effect, which the hot cup of coffee procedure
 * applies through the COFFEE_EFFECT holder.
 */
package net.mcreator.craftablecoffeemod.init;

import net.mcreator.craftablecoffeemod.potion.CoffeeEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftableCoffeeModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "craftable_coffee_mod");
	public static final DeferredHolder<MobEffect, MobEffect> COFFEE_EFFECT = REGISTRY.register("coffee_effect", CoffeeEffectMobEffect::new);
}
