// Stand-in for Minecraft's LevelReader (not the game): reads blocks.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader {
	BlockState m_8055_(BlockPos pos);

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	int m_46803_(BlockPos pos);

	int m_6924_(Heightmap.Types type, int x, int z);

	default boolean m_45784_(Entity entity) {
		return !m_8055_(entity.m_20183_()).m_60767_().m_76334_();
	}
}
