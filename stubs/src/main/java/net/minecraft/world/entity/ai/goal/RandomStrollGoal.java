// Stand-in for Minecraft's RandomStrollGoal (not the game): keeps its mob and values.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double f_25730_;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.f_25730_ = speedModifier;
	}
}
