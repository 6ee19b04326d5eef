// Stand-in for Minecraft 1.15.2's EntityClassification (not the game): only what the mod uses.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
