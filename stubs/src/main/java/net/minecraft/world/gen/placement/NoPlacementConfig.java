// Stand-in for Minecraft 1.15.2's NoPlacementConfig (not the game): only what the mod uses.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
}
