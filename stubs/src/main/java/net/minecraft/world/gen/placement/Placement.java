// Stand-in for Minecraft 1.15.2's Placement (not the game): only what the mod uses.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	/**
	 * Plain objects with no position logic, unlike Minecraft's placements, which pick where
	 * features go.
	 */
	public static final Placement<FrequencyConfig> field_215015_a = new Placement<>();
	public static final Placement<FrequencyConfig> field_215016_b = new Placement<>();
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>();
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>();
	public static final Placement<ChanceConfig> field_215024_j = new Placement<>();
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>();
	public static final Placement<NoPlacementConfig> field_215036_v = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
