// Stand-in for Minecraft's FenceGateBlock (not the game): only what the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}
}
