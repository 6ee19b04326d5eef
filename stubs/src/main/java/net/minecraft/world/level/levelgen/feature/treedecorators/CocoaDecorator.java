// Stand-in for Minecraft's CocoaDecorator (not the game): keeps its probability; the mod's subclasses do the placing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	private final float f_69973_;

	public CocoaDecorator(float probability) {
		this.f_69973_ = probability;
	}
}
