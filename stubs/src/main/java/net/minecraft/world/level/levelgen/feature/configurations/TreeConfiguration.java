// Stand-in for Minecraft's TreeConfiguration (not the game): a tree's providers, placers, size and decorators.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

/**
 * Holds no dirt provider and no ignoreVines or forceDirt flags, unlike Minecraft's
 * TreeConfiguration, and its builder has no setters for them.
 */
public class TreeConfiguration implements FeatureConfiguration {
	public static final Codec<TreeConfiguration> f_68184_ = new Codec<>() {
	};
	public final BlockStateProvider f_68185_;
	public final TrunkPlacer f_68190_;
	public final BlockStateProvider f_161213_;
	public final FoliagePlacer f_68189_;
	public final FeatureSize f_68191_;
	public final List<TreeDecorator> f_68187_;

	protected TreeConfiguration(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize,
			List<TreeDecorator> decorators) {
		this.f_68185_ = trunkProvider;
		this.f_68190_ = trunkPlacer;
		this.f_161213_ = foliageProvider;
		this.f_68189_ = foliagePlacer;
		this.f_68191_ = minimumSize;
		this.f_68187_ = decorators;
	}

	public static class TreeConfigurationBuilder {
		private final BlockStateProvider f_68229_;
		private final TrunkPlacer f_68232_;
		private final BlockStateProvider f_161249_;
		private final FoliagePlacer f_68231_;
		private final FeatureSize f_68233_;
		private List<TreeDecorator> f_68234_ = List.of();

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
			this.f_68229_ = trunkProvider;
			this.f_68232_ = trunkPlacer;
			this.f_161249_ = foliageProvider;
			this.f_68231_ = foliagePlacer;
			this.f_68233_ = minimumSize;
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.f_68234_ = decorators;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(f_68229_, f_68232_, f_161249_, f_68231_, f_68233_, f_68234_);
		}
	}
}
