// Stand-in for Minecraft 1.15.2's OceanRuinStructure (not the game): only what the mod uses.
package net.minecraft.world.gen.feature.structure;

public class OceanRuinStructure {
	public enum Type {
		WARM
	}
}
