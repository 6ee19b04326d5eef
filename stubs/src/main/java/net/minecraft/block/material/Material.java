// Stand-in for Minecraft 1.15.2's Material (not the game): only what the mod uses.
package net.minecraft.block.material;

/**
 * Keeps only blocksMovement; the game's Material has more flags.
 */
public class Material {
	public static final Material field_151579_a = new Material(false); // air
	public static final Material field_151585_k = new Material(false); // plants
	public static final Material field_151582_l = new Material(false); // tall plants
	public static final Material field_151578_c = new Material(true); // earth
	public static final Material field_151577_b = new Material(true); // organic
	public static final Material field_151595_p = new Material(true); // sand
	public static final Material field_151575_d = new Material(true); // wood
	public static final Material field_151584_j = new Material(true); // leaves
	public static final Material field_151576_e = new Material(true); // rock
	private final boolean blocksMovement;

	public Material(boolean blocksMovement) {
		this.blocksMovement = blocksMovement;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}
}
