/*
 * Registers one mob effect, built from CocacolaeffectMobEffect when the mob effect registry event
 * reaches this register. Until then the holder has no value.
 */
package net.mcreator.beaconitems.init;

import net.mcreator.beaconitems.potion.CocacolaeffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeaconItemsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "beacon_items");
	public static final DeferredHolder<MobEffect, MobEffect> COCACOLAEFFECT = REGISTRY.register("cocacolaeffect", () -> new CocacolaeffectMobEffect());
}
