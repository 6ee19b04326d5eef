// Stand-in for Minecraft's FeatureConfiguration (not the game): a feature's settings.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
