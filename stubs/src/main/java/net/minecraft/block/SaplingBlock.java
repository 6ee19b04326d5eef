// Stand-in for Minecraft 1.15.2's SaplingBlock (not the game): only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.IPlantable;

public class SaplingBlock extends Block implements IPlantable {
	/**
	 * The game's constructor also takes a Tree.
	 */
	public SaplingBlock(Material material) {
		super(material);
	}
}
