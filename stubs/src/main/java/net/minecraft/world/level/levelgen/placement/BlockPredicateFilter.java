// Stand-in for Minecraft's BlockPredicateFilter (not the game): places only where its predicate holds.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class BlockPredicateFilter extends PlacementModifier {
	private final BlockPredicate f_191570_;

	private BlockPredicateFilter(BlockPredicate predicate) {
		this.f_191570_ = predicate;
	}

	public static BlockPredicateFilter m_191576_(BlockPredicate predicate) {
		return new BlockPredicateFilter(predicate);
	}

	/**
	 * Takes the level itself, where Minecraft passes a PlacementContext that holds it.
	 */
	protected boolean m_213917_(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return f_191570_.test(level, pos);
	}
}
