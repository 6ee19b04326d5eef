// Stand-in for Minecraft's WrappedGoal (not the game): a goal at its priority.
package net.minecraft.world.entity.ai.goal;

public record WrappedGoal(int priority, Goal goal) {
	public int m_26012_() {
		return priority;
	}

	public Goal m_26015_() {
		return goal;
	}
}
