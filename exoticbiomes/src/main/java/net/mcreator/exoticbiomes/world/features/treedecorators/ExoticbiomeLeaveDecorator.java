/*
 * Starts short downward columns of blocks next to each position in context.m_226069_(), with one
 * random draw per side. Loading the class creates the shared INSTANCE, a unit codec typed to the
 * parent class, and a TreeDecoratorType, then registers the type. m_6663_ returns that type.
 * m_214187_ tries four neighbours of every position and hands each accepted one to addVine, which
 * writes through the context.
 */
package net.mcreator.exoticbiomes.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ExoticbiomeLeaveDecorator extends LeaveVineDecorator {
	public static final ExoticbiomeLeaveDecorator INSTANCE = new ExoticbiomeLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	public ExoticbiomeLeaveDecorator() {
		// This value goes to the parent constructor only; the checks below compare against their
		// own 0.25F literals.
		super(0.25f);
	}

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("exoticbiome_tree_leave_decorator", tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((leafPos) -> {
			// Four draws are taken for every position, whatever the earlier ones gave. Adding,
			// removing or reordering a check therefore shifts every later result for the same
			// seed.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos = leafPos.m_122024_();
				// A neighbour that fails m_226059_ starts no column, and its draw is still spent.
				if (context.m_226059_(blockPos)) {
					addVine(blockPos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos = leafPos.m_122029_();
				if (context.m_226059_(blockPos)) {
					addVine(blockPos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos = leafPos.m_122012_();
				if (context.m_226059_(blockPos)) {
					addVine(blockPos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos = leafPos.m_122019_();
				if (context.m_226059_(blockPos)) {
					addVine(blockPos, context);
				}
			}
		});
	}

	// places the block and hangs it down through up to four more air blocks
	private static void addVine(BlockPos blockPos, TreeDecorator.Context context) {
		context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
		// i caps the column at the start block plus four below it, five in all. The loop stops
		// earlier at the first position failing m_226059_; for example, three passing positions
		// below give four blocks.
		int i = 4;
		for(BlockPos below = blockPos.m_7495_(); context.m_226059_(below) && i > 0; --i) {
			context.m_226061_(below, Blocks.f_50016_.m_49966_());
			below = below.m_7495_();
		}
	}
}
