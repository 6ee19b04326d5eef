// Stand-in for Minecraft's TreeDecorator (not the game): adds blocks around a grown tree.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(TreeDecorator.Context context);

	/**
	 * Takes lists, so duplicate positions stay, unlike Minecraft's Context, which takes sets; it
	 * also has no placeVine helper.
	 */
	public static final class Context {
		private final WorldGenLevel f_226045_;
		private final BiConsumer<BlockPos, BlockState> f_226046_;
		private final RandomSource f_226047_;
		private final List<BlockPos> f_226048_;
		private final List<BlockPos> f_226049_;

		// logs and leaves are copied and sorted bottom-up, as the game does
		public Context(WorldGenLevel level, BiConsumer<BlockPos, BlockState> decorationSetter, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
			this.f_226045_ = level;
			this.f_226046_ = decorationSetter;
			this.f_226047_ = random;
			this.f_226048_ = new ArrayList<>(logs);
			this.f_226049_ = new ArrayList<>(leaves);
			this.f_226048_.sort(Comparator.comparingInt(BlockPos::m_123342_));
			this.f_226049_.sort(Comparator.comparingInt(BlockPos::m_123342_));
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			f_226046_.accept(pos, state);
		}

		public boolean m_226059_(BlockPos pos) {
			return f_226045_.m_46859_(pos);
		}

		public RandomSource m_226067_() {
			return f_226047_;
		}

		public List<BlockPos> m_226068_() {
			return f_226048_;
		}

		public List<BlockPos> m_226069_() {
			return f_226049_;
		}
	}
}
