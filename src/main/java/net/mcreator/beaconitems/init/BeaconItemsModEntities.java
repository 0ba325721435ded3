/*
 * Registers the mod's two entity types under the beacon_items namespace. Each holder builds its
 * type lazily from the entity's constructor when the register's listener runs, and the holder
 * stays empty until then.
 */
package net.mcreator.beaconitems.init;

import net.mcreator.beaconitems.entity.DuckEntity;
import net.mcreator.beaconitems.entity.ErrorEntityEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeaconItemsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "beacon_items");
	/**
	 * The category, CREATURE here and MONSTER below, sets which spawn limit the game counts the
	 * mob against.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DuckEntity>> DUCK = REGISTRY.register("duck", () -> EntityType.Builder.of(DuckEntity::new, MobCategory.CREATURE).build("duck"));
	public static final DeferredHolder<EntityType<?>, EntityType<ErrorEntityEntity>> ERROR_ENTITY = REGISTRY.register("error_entity", () -> EntityType.Builder.of(ErrorEntityEntity::new, MobCategory.MONSTER).build("error_entity"));
}
