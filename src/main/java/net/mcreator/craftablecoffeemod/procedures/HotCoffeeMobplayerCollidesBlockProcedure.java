/*
 * Burns and hurts an entity that touches hot coffee: five seconds of fire plus 2 damage of the
 * mod's own hot coffee damage type.
 */
package net.mcreator.craftablecoffeemod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HotCoffeeMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(5);
		// holderOrThrow throws if craftable_coffee_mod:death_by_hot_coffee is not defined in the
		// loaded data. The 2 damage equals one heart.
		entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("craftable_coffee_mod:death_by_hot_coffee")))), 2);
	}
}
