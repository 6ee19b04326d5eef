// Stand-in for Minecraft's IntProvider (not the game): an int range.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
	public abstract int m_142739_();

	public abstract int m_142737_();
}
