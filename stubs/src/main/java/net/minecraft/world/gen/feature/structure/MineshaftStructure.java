// Stand-in for Minecraft 1.15.2's MineshaftStructure (not the game): only what the mod uses.
package net.minecraft.world.gen.feature.structure;

public class MineshaftStructure {
	public enum Type {
		NORMAL
	}
}
