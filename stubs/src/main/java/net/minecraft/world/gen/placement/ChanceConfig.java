// Stand-in for Minecraft 1.15.2's ChanceConfig (not the game): only what the mod uses.
package net.minecraft.world.gen.placement;

public class ChanceConfig implements IPlacementConfig {
	public final int chance;

	public ChanceConfig(int chance) {
		this.chance = chance;
	}
}
