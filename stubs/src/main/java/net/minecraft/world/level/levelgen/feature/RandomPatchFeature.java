// Stand-in for Minecraft's RandomPatchFeature (not the game): runs the inner feature at random spots around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		int xz = config.f_191302_() + 1;
		int y = config.f_191303_() + 1;
		int placed = 0;
		for (int i = 0; i < config.f_67907_(); i++) {
			if (config.f_191304_().m_203334_().m_226357_(context.m_159774_(), random, context.m_159777_().m_7918_(random.m_188503_(xz) - random.m_188503_(xz),
					random.m_188503_(y) - random.m_188503_(y), random.m_188503_(xz) - random.m_188503_(xz))))
				placed++;
		}
		return placed > 0;
	}
}
