/*
 * Registers a tree decorator type under "obliome_tree_leave_decorator" and, for each position from
 * context.m_226069_(), tries four neighbouring positions, each gated by its own draw against 0.25F
 * and by context.m_226059_. Each passing position goes to addVine, which places the
 * Blocks.f_50016_ state there and then continues downward.
 */
package net.mcreator.exoticbiomes.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ObliomeLeaveDecorator extends LeaveVineDecorator {

    public static final ObliomeLeaveDecorator INSTANCE = new ObliomeLeaveDecorator();
    /**
     * Codec.unit stores nothing and decodes to INSTANCE, which is already assigned because static
     * fields initialize in textual order, before the static block runs.
     */
    public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("obliome_tree_leave_decorator", tdt);
    }

    public ObliomeLeaveDecorator() {
        // The 0.25f goes to the parent; m_214187_ below uses its own 0.25F literals rather than
        // any parent field.
        super(0.25f);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach((leafPos) -> {
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122029_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122012_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122019_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }

        });
    }

    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        context.m_226061_(pos, Blocks.f_50016_.m_49966_());
        int i = 4;

        // i caps the downward run at four positions below pos (five placements counting pos), and
        // the run also ends at the first m_7495_ position where m_226059_ fails.
        for(BlockPos below = pos.m_7495_(); context.m_226059_(below) && i > 0; --i) {
            context.m_226061_(below, Blocks.f_50016_.m_49966_());
            below = below.m_7495_();
        }

    }
}
