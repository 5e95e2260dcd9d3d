package net.mcreator.craftablecoffeemod.procedures;

import net.mcreator.craftablecoffeemod.init.CraftableCoffeeModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HotCupOfCoffeePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Ignition runs on both sides, but the effect is added only on the server, which then
		// syncs it to clients.
		entity.igniteForSeconds(5);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(CraftableCoffeeModModMobEffects.COFFEE_EFFECT, 600, 0, false, false));
	}
}
