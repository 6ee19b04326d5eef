/*
 * Places patches of the OGILUCE block during world generation, restricted to the dimensions in
 * generate_dimensions. feature() builds the feature instance, registers a configured feature
 * around it, then registers a placed feature around that. The placement override checks the
 * dimension before handing off to the parent patch logic. The three static holders stay null until
 * feature() runs, and each call replaces them.
 */
package net.mcreator.exoticbiomes.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.exoticbiomes.init.ExoticBiomesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class OgiluceFeature extends RandomPatchFeature {
	public static OgiluceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OgiluceFeature();
		// The configured feature wraps this subclass rather than a plain patch feature, so every
		// placement passes the dimension check below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("exotic_biomes:ogiluce", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(ExoticBiomesModBlocks.OGILUCE.get())), List.of(), 64));
		// Modifiers apply in list order. Five candidate positions, each kept with a 1-in-32
		// chance, give about 5/32 ≈ 0.16 patches per chunk before the square, height and biome
		// steps.
		PLACED_FEATURE = PlacementUtils.m_206509_("exotic_biomes:ogiluce", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OgiluceFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension places nothing and reports false, so the parent's patch work is
		// skipped.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
