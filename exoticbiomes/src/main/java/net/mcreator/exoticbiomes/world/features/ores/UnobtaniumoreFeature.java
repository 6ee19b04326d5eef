/*
 * Defines an ore feature that fills clusters of up to 16 blocks in one dimension only. feature()
 * must run before CONFIGURED_FEATURE or PLACED_FEATURE is read, because all three statics stay
 * null until then. It creates the feature, then registers a configuration that maps four host
 * block states to a single ore state, then registers placement rules under the same id. During
 * generation, the override refuses other dimensions and otherwise hands off to the standard ore
 * placement.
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

public class UnobtaniumoreFeature extends OreFeature {
    /**
     * Each call to feature() replaces all three statics with new objects.
     */
    public static UnobtaniumoreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new UnobtaniumoreFeature();
        // Each of the four targets matches one block's default state exactly and turns it into the
        // same ore state, so blocks in other states are left alone. The vein size 16 lets a single
        // attempt place a cluster instead of one block.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("exotic_biomes:unobtaniumore", FEATURE,
                new OreConfiguration(
                        List.of(
                                OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ExoticBiomesModBlocks.UNOBTANIUMORE.get().m_49966_()),
                                OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), ExoticBiomesModBlocks.UNOBTANIUMORE.get().m_49966_()),
                                OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), ExoticBiomesModBlocks.UNOBTANIUMORE.get().m_49966_()),
                                OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), ExoticBiomesModBlocks.UNOBTANIUMORE.get().m_49966_())),
                        16));
        // This gives ten attempts per chunk, each spread inside the chunk, within heights 10 to
        // 29, and kept only where the biome filter passes. That means up to 10 clusters of up to
        // 16 blocks each per chunk.
        PLACED_FEATURE = PlacementUtils.m_206509_("exotic_biomes:unobtaniumore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(29)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * The set holds exactly one dimension key, and it is the only dimension where this ore is
     * generated.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public UnobtaniumoreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Returning false reports that nothing was placed, so the parent's placement never runs in
        // any dimension outside the set.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
