// Stand-in for Minecraft's UniformInt (not the game): an inclusive int range.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	private final int f_146615_;
	private final int f_146616_;

	private UniformInt(int min, int max) {
		this.f_146615_ = min;
		this.f_146616_ = max;
	}

	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt(min, max);
	}

	@Override
	public int m_142739_() {
		return f_146615_;
	}

	@Override
	public int m_142737_() {
		return f_146616_;
	}
}
