/*
 * Builds one biome definition and lists the climate points at which that biome may be chosen.
 * PARAMETER_POINTS holds two climate points that match except in the fifth (depth) argument, which
 * is 0.0f in one and 1.0f in the other, so the biome can be picked at both depth values.
 * createBiome puts together visual effects, a generation settings builder, and an empty mob spawn
 * list, then hands all three to the biome builder. The generation settings hold a custom giant
 * tree feature plus whatever four BiomeDefaultFeatures helpers add.
 */
package net.mcreator.exoticbiomes.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.exoticbiomes.init.ExoticBiomesModBlocks;
import net.mcreator.exoticbiomes.world.features.treedecorators.ObliomeFruitDecorator;
import net.mcreator.exoticbiomes.world.features.treedecorators.ObliomeLeaveDecorator;
import net.mcreator.exoticbiomes.world.features.treedecorators.ObliomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ObliomeBiome {
	/**
	 * Apart from the fifth argument, both points use identical ranges for the other values, and
	 * the final argument 0 is the offset.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 1f), Climate.Parameter.m_186822_(-0.5f, 1f), Climate.Parameter.m_186822_(0.3f, 1f),
					Climate.Parameter.m_186822_(-0.5f, 1f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-1f, 1f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 1f), Climate.Parameter.m_186822_(-0.5f, 1f), Climate.Parameter.m_186822_(0.3f, 1f),
					Climate.Parameter.m_186822_(-0.5f, 1f), Climate.Parameter.m_186820_(1.0f), Climate.Parameter.m_186822_(-1f, 1f), 0));

	public static Biome createBiome() {
		// Six integer values are chained into the effects builder before it is built, and the
		// biome keeps the resulting object as its special effects.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(-15354700).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is registered under one id twice, first as a configured feature and then as a
		// placed feature wrapping it, and is added to the vegetal decoration step.
		// GiantTrunkPlacer(7, 2, 14) yields trunks from 7 up to 7 + 2 + 14 = 23 blocks.
		// MegaPineFoliagePlacer takes a crown height drawn uniformly from 13 to 17. The decorator
		// list runs in order: the ground alteration first, then the three Obliome decorators.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("exotic_biomes:tree_obliome",
						FeatureUtils.m_206488_("exotic_biomes:tree_obliome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(ExoticBiomesModBlocks.INDIANALOG.get().m_49966_()),
										new GiantTrunkPlacer(7, 2, 14),
										BlockStateProvider.m_191384_(ExoticBiomesModBlocks.INDIANALEAVES.get().m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())),
										ObliomeLeaveDecorator.INSTANCE, ObliomeTrunkDecorator.INSTANCE, ObliomeFruitDecorator.INSTANCE)).m_68251_()),

						List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These helpers write into the same builder after the tree has been added, so any features
		// they place in the vegetal step come after it.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawners are added, so the built spawn settings carry no mob entries.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation is RAIN and two further float settings are both 0.5f. The generation
		// settings are built only here, after every feature has been added, because later
		// additions to the builder would not reach this biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
