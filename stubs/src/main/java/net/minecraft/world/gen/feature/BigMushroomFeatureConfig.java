// Stand-in for Minecraft 1.15.2's BigMushroomFeatureConfig (not the game): only what the mod uses.
package net.minecraft.world.gen.feature;

public class BigMushroomFeatureConfig implements IFeatureConfig {
}
