// Stand-in for Minecraft 1.15.2's NoFeatureConfig (not the game): only what the mod uses.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
}
