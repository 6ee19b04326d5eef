// Stand-in for Minecraft's BlockStateMatchTest (not the game): matches one exact state.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	private final BlockState f_74090_;

	public BlockStateMatchTest(BlockState state) {
		this.f_74090_ = state;
	}

	@Override
	public boolean m_213865_(BlockState state, RandomSource random) {
		return state == f_74090_;
	}
}
