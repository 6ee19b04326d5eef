// Stand-in for Minecraft 1.15.2's BlockState (not the game): only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tags.Tag;

/**
 * No property values, unlike the game's states.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.func_149688_a(this);
	}

	public boolean func_203425_a(Tag<Block> tag) {
		return tag.func_199685_a_(block);
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
