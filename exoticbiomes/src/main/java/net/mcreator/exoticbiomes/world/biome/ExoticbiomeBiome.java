/*
 * Builds the Exoticbiome biome and lists the climate points where it can be placed. createBiome
 * combines visual effects, one custom tree feature plus one default feature set, an empty spawn
 * list and weather values into a Biome. The tree is made from the mod's Balanco log and leaves
 * blocks with three Exoticbiome tree decorators. Each call makes fresh builders, so calls share no
 * state.
 */
package net.mcreator.exoticbiomes.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.exoticbiomes.init.ExoticBiomesModBlocks;
import net.mcreator.exoticbiomes.world.features.treedecorators.ExoticbiomeFruitDecorator;
import net.mcreator.exoticbiomes.world.features.treedecorators.ExoticbiomeLeaveDecorator;
import net.mcreator.exoticbiomes.world.features.treedecorators.ExoticbiomeTrunkDecorator;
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
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ExoticbiomeBiome {
	/**
	 * The two points differ only in the fifth argument, which Climate.ParameterPoint takes as
	 * depth: m_186820_(0) in the first and m_186820_(1) in the second. Both take temperature from
	 * -1 to 1, humidity from -0.5 to 1 and continentalness from 0.3 to 1, with an offset of 0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
		new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1, 1), Climate.Parameter.m_186822_(-0.5f, 1), Climate.Parameter.m_186822_(0.3f, 1), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter
				.m_186820_(0), Climate.Parameter.m_186822_(-1, 1), 0),
		new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1, 1), Climate.Parameter.m_186822_(-0.5f, 1), Climate.Parameter.m_186822_(0.3f, 1), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter
				.m_186820_(1), Climate.Parameter.m_186822_(-1, 1), 0));
	public static Biome createBiome() {
		// The same value, -4920105, goes to both m_48019_ and m_48040_; the other four values are
		// all different.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-4920105).m_48034_(4159204).m_48037_(329011).m_48040_(-4920105).m_48043_(10387789).m_48045_(9470285)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The id string is used twice, once for the configured tree and once for its placement, so
		// both must change together. GiantTrunkPlacer(7, 2, 14) gives a base of 7 plus up to 2
		// plus up to 14 blocks, so trunks run from 7 to 23 high. Placement modifiers apply in list
		// order, starting from a count of 10, so moving the water-depth or block check changes
		// which positions survive.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("exotic_biomes:tree_exoticbiome",
				FeatureUtils.m_206488_("exotic_biomes:tree_exoticbiome", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(ExoticBiomesModBlocks.BALANCOLOG.get().m_49966_()), new GiantTrunkPlacer(7, 2, 14),
						BlockStateProvider.m_191384_(ExoticBiomesModBlocks.BALANCO_LEAVES.get().m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0),
								UniformInt.m_146622_(3, 4)),
						new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(ExoticbiomeLeaveDecorator.INSTANCE, ExoticbiomeTrunkDecorator.INSTANCE, ExoticbiomeFruitDecorator.INSTANCE))
								.m_68251_()),
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		
		// Only this one default feature set is added, and it must come before the return, which
		// reads the builder.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		MobSpawnSettings.Builder spawnBuilder = new MobSpawnSettings.Builder();
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(biomeAmbience).m_47605_(spawnBuilder.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
