// Stand-in for Minecraft's BlockPathTypes (not the game).
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WALKABLE, WATER
}
