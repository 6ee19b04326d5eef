// Stand-in for Minecraft's BiomeSpecialEffects (not the game): a biome's colours, kept as built.
package net.minecraft.world.level.biome;

import java.util.Optional;

public class BiomeSpecialEffects {
	private final int f_47927_;
	private final int f_47928_;
	private final int f_47929_;
	private final int f_47930_;
	private final Optional<Integer> f_47931_;
	private final Optional<Integer> f_47932_;

	BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Optional<Integer> foliageColor, Optional<Integer> grassColor) {
		this.f_47927_ = fogColor;
		this.f_47928_ = waterColor;
		this.f_47929_ = waterFogColor;
		this.f_47930_ = skyColor;
		this.f_47931_ = foliageColor;
		this.f_47932_ = grassColor;
	}

	public int m_47967_() {
		return f_47927_;
	}

	public int m_47972_() {
		return f_47928_;
	}

	public int m_47975_() {
		return f_47929_;
	}

	public int m_47978_() {
		return f_47930_;
	}

	public Optional<Integer> m_47981_() {
		return f_47931_;
	}

	public Optional<Integer> m_47984_() {
		return f_47932_;
	}

	public static class Builder {
		private Integer f_48005_;
		private Integer f_48006_;
		private Integer f_48007_;
		private Integer f_48008_;
		private Optional<Integer> f_48009_ = Optional.empty();
		private Optional<Integer> f_48010_ = Optional.empty();

		public Builder m_48019_(int fogColor) {
			this.f_48005_ = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) {
			this.f_48006_ = waterColor;
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			this.f_48007_ = waterFogColor;
			return this;
		}

		public Builder m_48040_(int skyColor) {
			this.f_48008_ = skyColor;
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			this.f_48009_ = Optional.of(foliageColor);
			return this;
		}

		public Builder m_48045_(int grassColor) {
			this.f_48010_ = Optional.of(grassColor);
			return this;
		}

		/**
		 * A missing colour fails here with a NullPointerException from unboxing, whereas the game
		 * throws IllegalStateException naming the missing colour.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(f_48005_, f_48006_, f_48007_, f_48008_, f_48009_, f_48010_);
		}
	}
}
