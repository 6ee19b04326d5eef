// Stand-in for Minecraft 1.15.2's IPlacementConfig (not the game): only what the mod uses.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	NoPlacementConfig field_202468_e = new NoPlacementConfig();
}
