// Stand-in for Minecraft's LeaveVineDecorator (not the game): keeps its probability; the mod's subclasses do the placing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	private final float f_226029_;

	public LeaveVineDecorator(float probability) {
		this.f_226029_ = probability;
	}
}
