package net.mcreator.exoticbiomes.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the "exotic_biomes:bigleaves" structure template on the surface. Like the other features,
 * its static holders stay null until feature() has run.
 */
public class BigleavesFeature extends Feature<NoneFeatureConfiguration> {
	public static BigleavesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds and registers the configured and placed features under one id and returns the feature.
	 */
	public static Feature<?> feature() {
		FEATURE = new BigleavesFeature();
		// The placed feature below takes this holder, so this line has to run first. Both use the
		// same id string.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("exotic_biomes:bigleaves", FEATURE, NoneFeatureConfiguration.f_67816_);
		// One attempt per chunk, on the heightmap, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("exotic_biomes:bigleaves", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of makes this set fixed; Level.f_46428_ is the only dimension accepted.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BigleavesFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns false without placing anything outside the listed dimensions, or when the template has
	 * no blocks (a template that was never loaded is empty).
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The template is looked up on every call; nothing is kept between placements.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("exotic_biomes", "bigleaves"));
		BlockPos origin = context.m_159777_();
		// Only x and z come from the origin. The y value is taken from the WORLD_SURFACE_WG
		// heightmap, so the template sits on the generated surface.
		BlockPos spawnTo = new BlockPos(origin.m_123341_(), world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()), origin.m_123343_());
		// Default StructurePlaceSettings place the template with no rotation or mirroring. The
		// template's own placement result is returned as is.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
