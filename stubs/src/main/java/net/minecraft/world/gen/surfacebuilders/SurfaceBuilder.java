// Stand-in for Minecraft 1.15.2's SurfaceBuilder (not the game): only what the mod uses.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C extends SurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>(); // default
}
