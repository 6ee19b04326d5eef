/*
 * Sets blocks on the four sides of each position in context.m_226068_(), each side chosen by a
 * separate random draw. Loading the class creates the shared INSTANCE, a unit codec returning it,
 * and a TreeDecoratorType, then registers that type. m_6663_ returns the type. Writes go through
 * the context and never reach beyond the adjacent block.
 */
package net.mcreator.exoticbiomes.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class MytriteTrunkDecorator extends TrunkVineDecorator {

	public static final MytriteTrunkDecorator INSTANCE = new MytriteTrunkDecorator();
	/**
	 * Decoding yields INSTANCE every time, with nothing encoded.
	 */
	public static Codec<MytriteTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("mytrite_tree_trunk_decorator", tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((logPos) -> {
			// Needs m_188503_(3) above 0 to try this side. Exactly four draws are taken per
			// position, so reordering them changes results for a seed.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos = logPos.m_122024_();
				if (context.m_226059_(blockPos)) {
					context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos = logPos.m_122029_();
				if (context.m_226059_(blockPos)) {
					context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos = logPos.m_122012_();
				if (context.m_226059_(blockPos)) {
					context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos = logPos.m_122019_();
				if (context.m_226059_(blockPos)) {
					context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
