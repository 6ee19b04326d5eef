// Stand-in for Minecraft 1.15.2's World, a world of block states by position (not the game): only what the mod uses.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final int height;

	public World(int height) {
		this.height = height;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Ignores the flags, which in Minecraft choose the block updates.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= height)
			return false;
		states.put(pos.func_185334_h(), state);
		return true;
	}

	@Override
	public int func_217301_I() {
		return height;
	}
}
