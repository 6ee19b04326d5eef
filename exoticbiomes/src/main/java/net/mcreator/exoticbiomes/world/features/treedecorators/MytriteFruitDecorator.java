/*
 * Places blocks beside tree positions no more than two units above the first listed one, but only
 * after one gate draw succeeds. Loading the class creates the shared INSTANCE, a unit codec
 * returning it, and a TreeDecoratorType, then registers the type. m_6663_ returns that type.
 * m_214187_ draws from the context's random source and writes through the context.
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

public class MytriteFruitDecorator extends CocoaDecorator {
	public static final MytriteFruitDecorator INSTANCE = new MytriteFruitDecorator();
	public static Codec<MytriteFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	public MytriteFruitDecorator() {
		// The override below keeps its own 0.2F gate, so this argument does not reach that check.
		super(0.2f);
	}

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("mytrite_tree_fruit_decorator", tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// get(0) fixes the reference height and needs a non-empty list.
			int baseY = list.get(0).m_123342_();
			// only logs up to two blocks above the lowest one get fruit
			list.stream().filter((logPos) -> {
				// Example: baseY 70 keeps entries at 70, 71 and 72, and drops 73.
				return logPos.m_123342_() - baseY <= 2;
			}).forEach((logPos) -> {
				for(Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions gets its own draw, and failed
					// candidates are not retried.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
						}
					}
				}
			});
		}
	}
}
