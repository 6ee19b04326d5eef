// Stand-in for Minecraft 1.15.2's IWorld (not the game): only what the mod uses.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.IWorldGenerationReader;

public interface IWorld extends IWorldGenerationReader {
	BlockState func_180495_p(BlockPos pos);

	int func_217301_I();

	default boolean func_175623_d(BlockPos pos) {
		BlockState state = func_180495_p(pos);
		return state.func_177230_c().isAir(state, this, pos);
	}
}
