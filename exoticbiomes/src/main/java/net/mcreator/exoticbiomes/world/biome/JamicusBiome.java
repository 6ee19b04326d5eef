/*
 * Builds the Jamicus biome and lists the climate points where it can be placed. createBiome
 * combines visual effects, a custom tree feature, four default feature sets, an empty spawn list
 * and weather values into a Biome. The tree uses the mod's Jamicus log and leaves blocks with the
 * three Jamicus decorators in leaf, trunk and fruit order. Each call makes new builders and keeps
 * no state.
 */
package net.mcreator.exoticbiomes.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.exoticbiomes.init.ExoticBiomesModBlocks;
import net.mcreator.exoticbiomes.world.features.treedecorators.JamicusFruitDecorator;
import net.mcreator.exoticbiomes.world.features.treedecorators.JamicusLeaveDecorator;
import net.mcreator.exoticbiomes.world.features.treedecorators.JamicusTrunkDecorator;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class JamicusBiome {
	/**
	 * As in Exoticbiome, the two points differ only in the depth slot, m_186820_(0) versus
	 * m_186820_(1). Here temperature and humidity are narrowed to -0.5 to 0.5 each, so this biome
	 * claims a smaller climate region. Continentalness stays at 0.3 to 1 and the offset at 0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
		new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter
				.m_186820_(0), Climate.Parameter.m_186822_(-1, 1), 0),
		new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter
				.m_186820_(1), Climate.Parameter.m_186822_(-1, 1), 0));
	public static Biome createBiome() {
		// Unlike Exoticbiome, m_48019_ and m_48040_ get different values here, 12638463 and
		// 7972607.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(-6547799)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// MegaJungleTrunkPlacer(7, 2, 19) makes trunks 7 plus up to 2 plus up to 19 blocks, from 7
		// to 28 high, taller at most than the Exoticbiome tree. The foliage placer takes
		// ConstantInt 2, ConstantInt 0 and a plain 2. The count is 8 instead of 10, and the rest
		// of the placement chain keeps the same order.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("exotic_biomes:tree_jamicus",
				FeatureUtils.m_206488_("exotic_biomes:tree_jamicus", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(ExoticBiomesModBlocks.JAMICUS_LOG.get().m_49966_()), new MegaJungleTrunkPlacer(7, 2, 19),
						BlockStateProvider.m_191384_(ExoticBiomesModBlocks.JAMICUS_LEAVES.get().m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
						new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(JamicusLeaveDecorator.INSTANCE, JamicusTrunkDecorator.INSTANCE, JamicusFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		
		// Four default sets go into the same builder here, against one in Exoticbiome, and all of
		// them must come before the return reads the builder.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder spawnBuilder = new MobSpawnSettings.Builder();
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(biomeAmbience).m_47605_(spawnBuilder.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
