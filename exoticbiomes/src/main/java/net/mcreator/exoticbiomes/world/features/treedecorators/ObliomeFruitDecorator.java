/*
 * After a single gate draw, places blocks next to tree positions whose height is within two of the
 * first listed one. Loading the class builds the shared INSTANCE, a unit codec returning it, and a
 * TreeDecoratorType, then registers that type. m_6663_ returns that type. m_214187_ draws from the
 * context's random source and writes only through the context.
 */
package net.mcreator.exoticbiomes.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ObliomeFruitDecorator extends CocoaDecorator {
	public static final ObliomeFruitDecorator INSTANCE = new ObliomeFruitDecorator();
	public static Codec<ObliomeFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	public ObliomeFruitDecorator() {
		super(0.2f);
	}

	static {
		// tdt is already assigned here because static initialisers run in textual order.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("obliome_tree_fruit_decorator", tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Uses its own 0.2F literal, separate from the super argument.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// The list must hold at least one entry, and entries below the first also pass the
			// filter.
			int baseY = list.get(0).m_123342_();
			// only logs up to two blocks above the lowest one get fruit
			list.stream().filter((logPos) -> {
				return logPos.m_123342_() - baseY <= 2;
			}).forEach((logPos) -> {
				for(Direction direction : Direction.Plane.HORIZONTAL) {
					// One draw per horizontal direction allows up to four blocks per position.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						// Candidates failing m_226059_ are left alone.
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
						}
					}
				}
			});
		}
	}
}
