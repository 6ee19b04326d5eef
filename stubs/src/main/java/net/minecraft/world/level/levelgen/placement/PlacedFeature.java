// Stand-in for Minecraft's PlacedFeature (not the game): a configured feature with its placement rules; of those only block predicate filters run.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	public boolean m_226357_(WorldGenLevel level, RandomSource random, BlockPos pos) {
		// Places once; the game's modifiers may yield many positions.
		for (PlacementModifier modifier : f_191776_) {
			if (modifier instanceof BlockPredicateFilter filter && !filter.m_213917_(level, random, pos))
				return false;
		}
		return f_191775_.m_203334_().m_224953_(level, random, pos);
	}
}
