/*
 * Provides an entity callback that returns early on null and otherwise changes nothing.
 */
package net.mcreator.exoticbiomes.procedures;

import net.minecraft.world.entity.Entity;

public class JaboticabPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
