/*
 * Defines a hostile monster mob that adds nothing to the base Monster class's behaviour.
 */
package net.mcreator.beaconitems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ErrorEntityEntity extends Monster {
	public ErrorEntityEntity(EntityType<ErrorEntityEntity> type, Level world) {
		super(type, world);
	}
}
