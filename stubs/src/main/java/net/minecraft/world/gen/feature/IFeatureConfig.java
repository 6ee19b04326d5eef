// Stand-in for Minecraft 1.15.2's IFeatureConfig (not the game): only what the mod uses.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
