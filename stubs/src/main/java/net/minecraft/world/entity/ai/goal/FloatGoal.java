// Stand-in for Minecraft's FloatGoal (not the game): keeps its mob and values.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	protected final Mob mob;

	/**
	 * Unlike the game's constructor, this does not set the navigation's float flag.
	 */
	public FloatGoal(Mob mob) {
		this.mob = mob;
	}
}
