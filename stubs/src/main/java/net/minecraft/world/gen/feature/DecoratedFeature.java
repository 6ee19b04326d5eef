// Stand-in for Minecraft 1.15.2's DecoratedFeature (not the game): only what the mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class DecoratedFeature extends Feature<DecoratedFeatureConfig> {
	public DecoratedFeature() {
		super(null);
	}

	@Override
	public boolean func_212245_a(IWorld world, Random rand, BlockPos pos, DecoratedFeatureConfig config) {
		// Ignores the decorator; the game places at its positions.
		return config.feature.func_222734_a(world, rand, pos);
	}
}
