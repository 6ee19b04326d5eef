// Stand-in for Minecraft's PlacementModifier (not the game): a placement rule, kept as given and not run.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
