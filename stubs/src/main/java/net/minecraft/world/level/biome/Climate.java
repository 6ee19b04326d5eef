// Stand-in for Minecraft's Climate (not the game): climate parameters and the list that pairs them with values.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.List;

public class Climate {
	public static long m_186779_(float coordinate) {
		return (long) (coordinate * 10000.0F);
	}

	public record Parameter(long f_186813_, long f_186814_) {
		public static Climate.Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		public static Climate.Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Climate.Parameter(m_186779_(min), m_186779_(max));
		}
	}

	public record ParameterPoint(Climate.Parameter f_186863_, Climate.Parameter f_186864_, Climate.Parameter f_186865_, Climate.Parameter f_186866_, Climate.Parameter f_186867_,
			Climate.Parameter f_186868_, long f_186869_) {
	}

	public static class ParameterList<T> {
		private final List<Pair<Climate.ParameterPoint, T>> f_186846_;

		/**
		 * Unlike the game, no search tree is built, so an empty list is accepted here.
		 */
		public ParameterList(List<Pair<Climate.ParameterPoint, T>> values) {
			this.f_186846_ = values;
		}

		public List<Pair<Climate.ParameterPoint, T>> m_186850_() {
			return f_186846_;
		}
	}
}
