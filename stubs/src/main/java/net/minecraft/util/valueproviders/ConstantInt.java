// Stand-in for Minecraft's ConstantInt (not the game): one int.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	private final int f_146478_;

	private ConstantInt(int value) {
		this.f_146478_ = value;
	}

	/**
	 * Always a new instance; the game shares one for zero.
	 */
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}

	public int m_146499_() {
		return f_146478_;
	}

	@Override
	public int m_142739_() {
		return f_146478_;
	}

	@Override
	public int m_142737_() {
		return f_146478_;
	}
}
