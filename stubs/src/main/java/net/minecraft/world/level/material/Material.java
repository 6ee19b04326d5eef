// Stand-in for Minecraft's Material (not the game): the materials the mod uses.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(false);
	public static final Material f_76310_ = new Material(false);
	public static final Material f_76300_ = new Material(false);
	public static final Material f_76305_ = new Material(false);
	public static final Material f_76278_ = new Material(true);
	public static final Material f_76320_ = new Material(true);
	public static final Material f_76274_ = new Material(true);
	private final boolean blocksMotion;

	/**
	 * Takes only a motion-blocking flag, unlike Minecraft's Material constructor, which takes many
	 * properties.
	 */
	public Material(boolean blocksMotion) {
		this.blocksMotion = blocksMotion;
	}

	public boolean m_76334_() {
		return blocksMotion;
	}
}
