/*
 * Defines a neutral status effect that adds 10 to the holder's luck attribute while active, and
 * passes the entity to a separate procedure when the effect is first applied.
 */
package net.mcreator.beaconitems.potion;

import net.mcreator.beaconitems.procedures.CocacolaeffectEffectStartedappliedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CocacolaeffectMobEffect extends MobEffect {
	public CocacolaeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// The id names this modifier on the luck attribute, and ADD_VALUE adds a flat 10 rather
		// than scaling the value.
		this.addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("beacon_items", "effect.cocacolaeffect_0"), 10, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Runs when the effect begins, not on each tick.
		CocacolaeffectEffectStartedappliedProcedure.execute(entity);
	}
}
