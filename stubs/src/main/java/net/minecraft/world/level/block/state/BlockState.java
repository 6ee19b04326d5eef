// Stand-in for Minecraft's BlockState (not the game): a block's one state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	public Material m_60767_() {
		return block.properties().material;
	}

	public boolean m_60795_() {
		// This is decided by material here; the game reads a flag set through the block's
		// properties.
		return m_60767_() == Material.f_76296_;
	}
}
