// Stand-in for Minecraft's WorldGenSettings (not the game): the world's dimensions.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;

public record WorldGenSettings(Registry<LevelStem> dimensions) {
	public Registry<LevelStem> m_204655_() {
		return dimensions;
	}
}
