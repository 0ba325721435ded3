/*
 * Makes the given entity invulnerable, and does nothing when the entity is null.
 */
package net.mcreator.beaconitems.procedures;

import net.minecraft.world.entity.Entity;

public class GodifyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setInvulnerable(true);
	}
}
