/*
 * Defines an ore feature that places single-block veins in one dimension only. feature() must be
 * called before CONFIGURED_FEATURE or PLACED_FEATURE is read, since all three statics stay null
 * until then. It creates the feature, registers a configuration that swaps one block state for the
 * ore, and registers placement rules under the same id. During generation, the override checks the
 * dimension and then hands off to the standard ore placement.
 */
package net.mcreator.exoticbiomes.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.exoticbiomes.init.ExoticBiomesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class AnlumitiumoreFeature extends OreFeature {
    /**
     * Each call to feature() replaces all three statics with new objects.
     */
    public static AnlumitiumoreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new AnlumitiumoreFeature();
        // Vein size is 1, so an attempt replaces at most one block, and only where the existing
        // state equals the target block's default state exactly.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("exotic_biomes:anlumitiumore", FEATURE,
                new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), ExoticBiomesModBlocks.ANLUMITIUMORE.get().m_49966_())), 1));
        // This gives one attempt per chunk, spread inside the chunk, within the height range -58
        // to -48, and kept only where the biome filter passes.
        PLACED_FEATURE = PlacementUtils.m_206509_("exotic_biomes:anlumitiumore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-58), VerticalAnchor.m_158922_(-48)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * The set holds exactly one dimension key, and it is the only dimension where this ore can
     * appear.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public AnlumitiumoreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Returning false here reports that nothing was placed and skips the parent's placement in
        // every dimension outside the set.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
