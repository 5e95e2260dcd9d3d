/*
 * When the coffee effect starts on a living entity, gives a one-in-four chance of a hidden Hunger
 * V effect lasting 30 seconds.
 */
package net.mcreator.craftablecoffeemod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CoffeeEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// nextInt includes both ends, so the range is 1 to 4 and the chance is 1/4. A new
		// RandomSource is made on each call.
		if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				// Amplifier 4 is Hunger V and 600 ticks is 30 seconds; the two false flags mean
				// not ambient and no particles.
				_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 600, 4, false, false));
			}
		}
	}
}
