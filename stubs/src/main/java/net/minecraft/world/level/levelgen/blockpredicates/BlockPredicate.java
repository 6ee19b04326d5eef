// Stand-in for Minecraft's BlockPredicate (not the game): a test of a level position.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	BlockPredicate f_190393_ = (level, pos) -> level.m_46859_(pos);

	// wouldSurvive, in its plainest form: there is a block to stand on
	static BlockPredicate m_190399_(BlockState state, BlockPos offset) {
		return (level, pos) -> !level.m_46859_(pos.m_7918_(offset.x(), offset.y() - 1, offset.z()));
	}
}
