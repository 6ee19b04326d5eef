// Stand-in for Minecraft's RarityFilter (not the game): a one-in-chance, kept as given.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	private final int f_191896_;

	private RarityFilter(int chance) {
		this.f_191896_ = chance;
	}

	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}
}
