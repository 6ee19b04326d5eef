// Stand-in for Minecraft 1.15.2's BaseTreeFeatureConfig (not the game): only what the mod uses.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraftforge.common.IPlantable;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	public final BlockStateProvider trunkProvider, leavesProvider;
	public final int baseHeight;
	public final IPlantable sapling;

	public BaseTreeFeatureConfig(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, int baseHeight, IPlantable sapling) {
		this.trunkProvider = trunkProvider;
		this.leavesProvider = leavesProvider;
		this.baseHeight = baseHeight;
		this.sapling = sapling;
	}

	/**
	 * Always throws in this stub, whereas Minecraft's method reads a config from serialized data.
	 */
	public static BaseTreeFeatureConfig func_227376_b_(Object dynamic) {
		throw new UnsupportedOperationException("no serialization in the stand-in");
	}

	public static class Builder {
		private final BlockStateProvider trunkProvider, leavesProvider;
		private int baseHeight;
		private IPlantable sapling;

		public Builder(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
		}

		public Builder func_225569_d_(int baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public Builder setSapling(IPlantable sapling) {
			this.sapling = sapling;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(trunkProvider, leavesProvider, baseHeight, sapling);
		}
	}
}
