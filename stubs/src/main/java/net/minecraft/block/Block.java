// Stand-in for Minecraft 1.15.2's Block (not the game): only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final Material material;
	/**
	 * Each block here has one property-less state; game blocks build their states, which can carry
	 * properties, from a state container.
	 */
	private final BlockState defaultState = new BlockState(this);

	public Block(Material material) {
		this.material = material;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public Material func_149688_a(BlockState state) {
		return material;
	}

	public boolean isAir(BlockState state, IWorld world, BlockPos pos) {
		return state.func_185904_a() == Material.field_151579_a;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
