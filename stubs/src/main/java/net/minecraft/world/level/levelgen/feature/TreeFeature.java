// Stand-in for Minecraft's TreeFeature (not the game): keeps tree configurations; the stand-in grows no trees.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		throw new UnsupportedOperationException("The stand-in does not grow trees");
	}
}
