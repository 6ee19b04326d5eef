// Stand-in for Minecraft 1.15.2's DefaultBiomeFeatures (not the game): the helpers add nothing, the configs are plain objects.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;

public class DefaultBiomeFeatures {
	public static final BlockClusterFeatureConfig field_226721_I_ = new BlockClusterFeatureConfig();
	public static final BlockClusterFeatureConfig field_226722_J_ = new BlockClusterFeatureConfig();
	public static final BlockClusterFeatureConfig field_226729_Q_ = new BlockClusterFeatureConfig();
	public static final BlockClusterFeatureConfig field_226730_R_ = new BlockClusterFeatureConfig();
	public static final BlockClusterFeatureConfig field_226826_u_ = new BlockClusterFeatureConfig();
	public static final BlockClusterFeatureConfig field_226831_z_ = new BlockClusterFeatureConfig();
	public static final BaseTreeFeatureConfig field_230129_h_ = new BaseTreeFeatureConfig(null, null, 0, null);
	public static final BaseTreeFeatureConfig field_230131_m_ = new BaseTreeFeatureConfig(null, null, 0, null);
	public static final BaseTreeFeatureConfig field_230132_o_ = new BaseTreeFeatureConfig(null, null, 0, null);
	public static final BigMushroomFeatureConfig field_226767_ab_ = new BigMushroomFeatureConfig();
	public static final BigMushroomFeatureConfig field_226768_ac_ = new BigMushroomFeatureConfig();

	/**
	 * The game's versions of these helpers add features, carvers or structures to the biome passed
	 * in.
	 */
	public static void func_222281_af(Biome biome) {
	}

	public static void func_222282_l(Biome biome) {
	}

	public static void func_222283_Y(Biome biome) {
	}

	public static void func_222284_F(Biome biome) {
	}

	public static void func_222286_ab(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222289_r(Biome biome) {
	}

	public static void func_222291_j(Biome biome) {
	}

	public static void func_222292_ad(Biome biome) {
	}

	public static void func_222294_Q(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222296_u(Biome biome) {
	}

	public static void func_222298_O(Biome biome) {
	}

	public static void func_222299_R(Biome biome) {
	}

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222301_e(Biome biome) {
	}

	public static void func_222303_T(Biome biome) {
	}

	public static void func_222304_B(Biome biome) {
	}

	public static void func_222305_an(Biome biome) {
	}

	public static void func_222306_V(Biome biome) {
	}

	public static void func_222308_M(Biome biome) {
	}

	public static void func_222310_y(Biome biome) {
	}

	public static void func_222311_aa(Biome biome) {
	}

	public static void func_222313_n(Biome biome) {
	}

	public static void func_222315_Z(Biome biome) {
	}

	public static void func_222317_ag(Biome biome) {
	}

	public static void func_222318_m(Biome biome) {
	}

	public static void func_222319_X(Biome biome) {
	}

	public static void func_222321_I(Biome biome) {
	}

	public static void func_222322_k(Biome biome) {
	}

	public static void func_222323_C(Biome biome) {
	}

	public static void func_222324_ac(Biome biome) {
	}

	public static void func_222325_s(Biome biome) {
	}

	public static void func_222326_g(Biome biome) {
	}

	public static void func_222328_i(Biome biome) {
	}

	public static void func_222331_P(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}

	public static void func_222334_S(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222338_N(Biome biome) {
	}

	public static void func_222340_ak(Biome biome) {
	}

	public static void func_222341_q(Biome biome) {
	}

	public static void func_222342_U(Biome biome) {
	}

	public static void func_222343_A(Biome biome) {
	}

	public static void func_222345_o(Biome biome) {
	}

	public static void func_222346_b(Biome biome) {
	}

	public static void func_222348_W(Biome biome) {
	}
}
