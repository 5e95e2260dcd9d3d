/*
 * Defines the coffee status effect. While active it raises movement speed by a flat amount and
 * shows ash particles. When it is first applied, it hands the entity to a procedure that may also
 * add hunger.
 */
package net.mcreator.craftablecoffeemod.potion;

import net.mcreator.craftablecoffeemod.procedures.CoffeeEffectEffectStartedappliedProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CoffeeEffectMobEffect extends MobEffect {
	public CoffeeEffectMobEffect() {
		// Neutral category; the second argument is the packed colour used for the effect.
		super(MobEffectCategory.NEUTRAL, -10079488);
		// ADD_VALUE adds the amount straight to movement speed, scaled by level, so level I
		// (amplifier 0) gives +0.1. The id names the modifier so it can be removed when the effect
		// ends.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.parse("craftable_coffee_mod:effect.coffee_effect_0"), 0.1, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.ASH;
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Runs once when the effect is first applied, not on every tick, so the hunger roll
		// happens once per application.
		CoffeeEffectEffectStartedappliedProcedure.execute(entity);
	}
}
