/*
 * Builds the Mytrite biome and gives the single climate point where it can be placed. createBiome
 * combines visual effects, a custom forked tree feature, three default feature sets, an empty
 * spawn list and weather values into a Biome. The tree uses the mod's YDRIDE log and leaves blocks
 * with the three Mytrite decorators. Every call builds from new builders and keeps no state.
 */
package net.mcreator.exoticbiomes.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.exoticbiomes.init.ExoticBiomesModBlocks;
import net.mcreator.exoticbiomes.world.features.treedecorators.MytriteFruitDecorator;
import net.mcreator.exoticbiomes.world.features.treedecorators.MytriteLeaveDecorator;
import net.mcreator.exoticbiomes.world.features.treedecorators.MytriteTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class MytriteBiome {
	/**
	 * There is only one point here. Its fifth argument, the depth slot of Climate.ParameterPoint,
	 * is the range 0.2 to 0.9 from m_186822_ rather than the fixed values the other biomes use.
	 * Humidity starts lower, at -0.6, and ends at 0.5.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(
		new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0F, 1.0F), Climate.Parameter.m_186822_(-0.6f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1.0F), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter
				.m_186822_(0.2f, 0.9f), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L));

	public static Biome createBiome() {
		// Every value matches JamicusBiome except m_48045_, which gets -10090382.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(-10090382)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// ForkingTrunkPlacer(7, 2, 2) makes trunks 7 plus up to 2 plus up to 2 blocks, from 7 to
		// 11 high. TwoLayersFeatureSize takes 0 as its middle argument, where the other biomes use
		// 1. The count is 4, the lowest of the three biomes, so trees are sparsest here.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("exotic_biomes:tree_mytrite",
				FeatureUtils.m_206488_("exotic_biomes:tree_mytrite", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(ExoticBiomesModBlocks.YDRIDE_LOG.get().m_49966_()), new ForkingTrunkPlacer(7, 2, 2),
						BlockStateProvider.m_191384_(ExoticBiomesModBlocks.YDRIDE_LEAVES.get().m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
						new TwoLayersFeatureSize(1, 0, 2)).m_68249_(ImmutableList.of(MytriteLeaveDecorator.INSTANCE, MytriteTrunkDecorator.INSTANCE, MytriteFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		
		// These are the first three of Jamicus's four default calls, without m_126771_, and they
		// too must run before the builder is read.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder spawnBuilder = new MobSpawnSettings.Builder();
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(biomeAmbience).m_47605_(spawnBuilder.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
