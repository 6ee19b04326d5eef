// Stand-in for Minecraft's WorldData (not the game): holds the world-gen settings.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

public record WorldData(WorldGenSettings settings) {
	public WorldGenSettings m_5961_() {
		return settings;
	}
}
