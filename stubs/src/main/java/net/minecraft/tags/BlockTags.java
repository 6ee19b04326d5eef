// Stand-in for Minecraft 1.15.2's BlockTags (not the game): only what the mod uses.
package net.minecraft.tags;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class BlockTags {
	/**
	 * Holds a single block here; Minecraft's leaves tag holds every kind of leaves.
	 */
	public static final Tag<Block> field_206952_E = new Tag<>(List.of(Blocks.field_196642_W)); // leaves
}
