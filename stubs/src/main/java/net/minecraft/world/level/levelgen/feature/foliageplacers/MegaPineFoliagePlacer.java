// Stand-in for Minecraft's MegaPineFoliagePlacer (not the game): its values, kept as given.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class MegaPineFoliagePlacer extends FoliagePlacer {
	private final IntProvider f_68643_;

	public MegaPineFoliagePlacer(IntProvider radius, IntProvider offset, IntProvider crownHeight) {
		super(radius, offset);
		this.f_68643_ = crownHeight;
	}
}
