// Stand-in for Minecraft's SurfaceWaterDepthFilter (not the game): a water depth, kept as given.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	private final int f_191946_;

	private SurfaceWaterDepthFilter(int maxWaterDepth) {
		this.f_191946_ = maxWaterDepth;
	}

	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) {
		return new SurfaceWaterDepthFilter(maxWaterDepth);
	}
}
