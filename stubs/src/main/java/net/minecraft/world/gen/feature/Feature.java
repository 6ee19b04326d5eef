// Stand-in for Minecraft 1.15.2's Feature (not the game): only what the mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.OceanRuinConfig;

public class Feature<FC extends IFeatureConfig> {
	/**
	 * Unlike Minecraft's features, these are plain Feature objects with a null config factory, so
	 * placing any of them throws.
	 */
	public static final Feature<NoFeatureConfig> field_202335_m = new Feature<>(null);
	public static final Feature<NoFeatureConfig> field_202336_n = new Feature<>(null);
	public static final Feature<MineshaftConfig> field_202329_g = new Feature<>(null);
	public static final Feature<OceanRuinConfig> field_204029_o = new Feature<>(null);
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>(null);
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>(null);
	public static final Feature<SeaGrassConfig> field_203234_at = new Feature<>(null);
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new Feature<>(null);
	public static final Feature<BaseTreeFeatureConfig> field_202301_A = new Feature<>(null);
	public static final Feature<BaseTreeFeatureConfig> field_202339_q = new Feature<>(null);
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = new Feature<>(null);
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = new Feature<>(null);
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = new Feature<>(null);
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>(null);
	public static final Feature<DecoratedFeatureConfig> field_214483_aS = new DecoratedFeature();
	protected final Function<Object, ? extends FC> configFactory;

	public Feature(Function<Object, ? extends FC> configFactory) {
		this.configFactory = configFactory;
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/**
	 * Throws in this stub; in Minecraft each feature subclass places its own blocks in the world.
	 */
	public boolean func_212245_a(IWorld world, Random rand, BlockPos pos, FC config) {
		throw new UnsupportedOperationException("the stand-in does not generate the game's features");
	}
}
