/*
 * Defines a custom biome as a mod element, plus a tree feature that the biome places. initElements
 * hands the mod a supplier that builds the biome lazily, and Forge injects the registered instance
 * into the static biome field by its id. init then uses that field to add the biome to Forge's
 * spawn biome list and to the WARM biome list with weight 10. The biome constructor sets the
 * surface, the default feature groups and a set of extra decorations, one of which is
 * CustomTreeFeature.
 */
package net.mcreator.exoticbiomes.world.biome;

import com.google.common.collect.Lists;

import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import net.mcreator.exoticbiomes.ExoticBiomesModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.IWorldGenerationReader;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.AbstractTreeFeature;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ExoticBiomesModElements.ModElement.Tag
public class RoughBiomeBiome extends ExoticBiomesModElements.ModElement {
	/**
	 * Forge fills this field with the biome registered under this id. It stays null until then, so
	 * init must not run before registry injection.
	 */
	@ObjectHolder("exotic_biomes:rough_biome")
	public static final CustomBiome biome = null;

	public RoughBiomeBiome(ExoticBiomesModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The supplier defers building CustomBiome until the mod's biome registration asks for it.
		// The "rough_biome" registry name set in the constructor is what the ObjectHolder id above
		// refers to.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads the injected field, so a null here means the biome was never registered under the
		// expected id.
		BiomeManager.addSpawnBiome(biome);
		// The weight 10 is this biome's share among the other entries in the WARM list when the
		// biome layout is chosen.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface builder config takes three block states: Blocks.field_150348_b first,
			// and Blocks.field_196650_c twice. The ground check in CustomTreeFeature and the
			// sphere replace targets below accept these same two blocks.
			super(new Biome.Builder().func_205417_d(0.6f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.6f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(),
							Blocks.field_196650_c.func_176223_P(), Blocks.field_196650_c.func_176223_P())));
			setRegistryName("rough_biome");
			// Each DefaultBiomeFeatures call adds a stock group of features or spawns to this
			// biome, so removing one drops that group from the biome.
			DefaultBiomeFeatures.func_222300_a(this);

			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222289_r(this);
			DefaultBiomeFeatures.func_222294_Q(this);

			DefaultBiomeFeatures.func_222326_g(this);
			DefaultBiomeFeatures.func_222325_s(this);
			DefaultBiomeFeatures.func_222341_q(this);
			DefaultBiomeFeatures.func_222334_S(this);
			DefaultBiomeFeatures.func_222281_af(this);
			DefaultBiomeFeatures.func_222342_U(this);

			DefaultBiomeFeatures.func_222301_e(this);
			DefaultBiomeFeatures.func_222338_N(this);
			DefaultBiomeFeatures.func_222306_V(this);
			DefaultBiomeFeatures.func_222291_j(this);
			DefaultBiomeFeatures.func_222328_i(this);
			DefaultBiomeFeatures.func_222292_ad(this);

			DefaultBiomeFeatures.func_222317_ag(this);
			DefaultBiomeFeatures.func_222298_O(this);
			DefaultBiomeFeatures.func_222308_M(this);
			DefaultBiomeFeatures.func_222305_an(this);

			DefaultBiomeFeatures.func_222322_k(this);
			DefaultBiomeFeatures.func_222321_I(this);
			DefaultBiomeFeatures.func_222324_ac(this);
			DefaultBiomeFeatures.func_222323_C(this);
			DefaultBiomeFeatures.func_222333_d(this);

			DefaultBiomeFeatures.func_222315_Z(this);
			DefaultBiomeFeatures.func_222304_B(this);
			DefaultBiomeFeatures.func_222299_R(this);
			DefaultBiomeFeatures.func_222346_b(this);

			DefaultBiomeFeatures.func_222283_Y(this);
			DefaultBiomeFeatures.func_222311_aa(this);
			DefaultBiomeFeatures.func_222286_ab(this);
			DefaultBiomeFeatures.func_222310_y(this);
			DefaultBiomeFeatures.func_222296_u(this);

			DefaultBiomeFeatures.func_222343_A(this);
			DefaultBiomeFeatures.func_222284_F(this);
			DefaultBiomeFeatures.func_222282_l(this);
			DefaultBiomeFeatures.func_222348_W(this);

			DefaultBiomeFeatures.func_222318_m(this);
			DefaultBiomeFeatures.func_222331_P(this);
			DefaultBiomeFeatures.func_222319_X(this);
			DefaultBiomeFeatures.func_222303_T(this);
			DefaultBiomeFeatures.func_222345_o(this);
			DefaultBiomeFeatures.func_222313_n(this);
			DefaultBiomeFeatures.func_222340_ak(this);

			// The extra decorations below all go into VEGETAL_DECORATION except the last two,
			// which are UNDERGROUND_ORES. Each pairs a configured feature with a placement, and
			// the number in its FrequencyConfig or ChanceConfig sets how often that feature is
			// attempted per chunk.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(7))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(13))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(24, 0.3D))
					.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_)
					.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(7))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_)
					.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(7))));
			// Places the custom tree with single-state providers for trunk and leaves.
			// AtSurfaceWithExtraConfig(9, 0.1F, 1) gives 9 attempts, plus 1 more with chance 0.1.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					new CustomTreeFeature()
							.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196621_O.func_176223_P()),
									new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P())).func_225569_d_(13)
											.setSapling((IPlantable) Blocks.field_196678_w).func_225568_b_())
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(9, 0.1F, 1))));
			// TwoFeatureChoiceConfig picks one of its two configured features for each placement.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202293_am.func_225566_b_(new TwoFeatureChoiceConfig(
					Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_),
					Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
					.func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(6))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(5))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226729_Q_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(6))));
			// The sphere puts Blocks.field_150354_m in place of only the two surface blocks
			// listed, with 7 as its radius value. The next feature does the same with
			// Blocks.field_150351_n and radius 6.
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2, Lists.newArrayList(Blocks.field_150348_b.func_176223_P(), Blocks.field_196650_c.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(5))));
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2, Lists.newArrayList(Blocks.field_150348_b.func_176223_P(), Blocks.field_196650_c.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(6))));
		}
	}

	/**
	 * Builds a tree whose trunk is 13 to 17 blocks tall, topped by four leaf layers, with optional
	 * side blocks near the top. Every world write goes through setTreeBlockState so that
	 * changedBlocks records it.
	 */
	static class CustomTreeFeature extends AbstractTreeFeature<BaseTreeFeatureConfig> {
		CustomTreeFeature() {
			super(BaseTreeFeatureConfig::func_227376_b_);
		}

		protected boolean func_225557_a_(IWorldGenerationReader reader, Random rand, BlockPos position, Set<BlockPos> changedBlocks, Set<BlockPos> otherBlocks, MutableBoundingBox bbox, BaseTreeFeatureConfig config) {
			// Block reads and writes below need IWorld, so any other reader makes generation fail
			// and leaves the world untouched.
			if (!(reader instanceof IWorld))
				return false;
			IWorld world = (IWorld) reader;
			// nextInt(5) yields 0 to 4, so height is 13 to 17.
			int height = rand.nextInt(5) + 13;
			boolean spawnTree = true;
			// The base y must be at least 1, and the scanned column, which reaches y + height + 1,
			// must fit under world.func_217301_I().
			if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= world.func_217301_I()) {
				// Scans a column that widens with y. With base y 64 and height 13, y 64 uses
				// radius 0 (one cell), 65 to 75 use radius 1 (3x3), and 76 to 78 use radius 2
				// (5x5).
				for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + height; ++y) {
					int radius = 1;
					if (y == position.func_177956_o())
						radius = 0;
					if (y >= position.func_177956_o() + height - 1)
						radius = 2;
					// The && spawnTree test stops the x and z loops at the first blocked cell. The
					// y loop keeps running, but nothing can set the flag back to true.
					for (int px = position.func_177958_n() - radius; px <= position.func_177958_n() + radius && spawnTree; ++px) {
						for (int pz = position.func_177952_p() - radius; pz <= position.func_177952_p() + radius && spawnTree; ++pz) {
							if (y >= 0 && y < world.func_217301_I()) {
								if (!this.isReplaceable(world, new BlockPos(px, y, pz)))
									spawnTree = false;
							} else {
								spawnTree = false;
							}
						}
					}
				}
				// Fails if any scanned cell is out of range or not replaceable by isReplaceable.
				if (!spawnTree)
					return false;
				// Reads the blocks at y offsets -1 and -2. The next check requires both to be
				// Blocks.field_150348_b or Blocks.field_196650_c.
				Block ground = world.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
				Block ground2 = world.func_180495_p(position.func_177982_a(0, -2, 0)).func_177230_c();
				if ((ground == Blocks.field_150348_b.func_176223_P().func_177230_c() || ground == Blocks.field_196650_c.func_176223_P().func_177230_c())
						&& (ground2 == Blocks.field_150348_b.func_176223_P().func_177230_c() || ground2 == Blocks.field_196650_c.func_176223_P().func_177230_c())) {
					BlockState state = world.func_180495_p(position.func_177977_b());
					// This test is strict, so it rejects a base y of exactly func_217301_I() -
					// height - 1, which the earlier check accepted.
					if (position.func_177956_o() < world.func_217301_I() - height - 1) {
						// Writes Blocks.field_196650_c at position.func_177977_b() before any
						// leaves or trunk are placed.
						this.setTreeBlockState(changedBlocks, world, position.func_177977_b(), Blocks.field_196650_c.func_176223_P(), bbox);
						// leaves over the top layers of the trunk
						for (int leafY = position.func_177956_o() - 3 + height; leafY <= position.func_177956_o() + height; ++leafY) {
							int layerOffset = leafY - (position.func_177956_o() + height);
							// layerOffset runs from -3 to 0, so leafRadius is (int)(1 + 1.5) = 2,
							// (int)(1 + 1) = 2, (int)(1 + 0.5) = 1 and 1. The two lower leaf layers
							// are 5x5 and the two upper ones are 3x3.
							int leafRadius = (int) (1.0D - layerOffset * 0.5D);
							for (int leafX = position.func_177958_n() - leafRadius; leafX <= position.func_177958_n() + leafRadius; ++leafX) {
								for (int leafZ = position.func_177952_p() - leafRadius; leafZ <= position.func_177952_p() + leafRadius; ++leafZ) {
									int dz = leafZ - position.func_177952_p();
									// Corner cells (|dx| == leafRadius and |dz| == leafRadius) are
									// kept only when rand.nextInt(2) != 0 and layerOffset != 0. The
									// top layer never gets corners; on the lower layers each corner
									// has a 1 in 2 chance.
									if (Math.abs(leafX - position.func_177958_n()) != leafRadius || Math.abs(dz) != leafRadius || rand.nextInt(2) != 0 && layerOffset != 0) {
										BlockPos blockpos = new BlockPos(leafX, leafY, leafZ);
										state = world.func_180495_p(blockpos);
										// A leaf is written only over air, blocks matching the
										// material test or the BlockTags.field_206952_E tag,
										// Blocks.field_150395_bd, or the leaf block itself.
										// Anything else keeps its block.
										if (state.func_177230_c().isAir(state, world, blockpos) || state.func_185904_a().func_76230_c() || state.func_203425_a(BlockTags.field_206952_E)
												|| state.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c()
												|| state.func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c())
											this.setTreeBlockState(changedBlocks, world, blockpos, Blocks.field_196642_W.func_176223_P(), bbox);
									}
								}
							}
						}
						// Writes the trunk from the base up to height - 1 without checking what
						// was there, so trunk blocks overwrite leaves placed in the top layers.
						for (int dy = 0; dy < height; ++dy) {
							BlockPos upN = position.func_177981_b(dy);
							state = world.func_180495_p(upN);
							this.setTreeBlockState(changedBlocks, world, upN, Blocks.field_196621_O.func_176223_P(), bbox);
							if (!state.func_177230_c().isAir(state, world, upN) && !state.func_185904_a().func_76230_c() && !state.func_203425_a(BlockTags.field_206952_E)
									&& state.func_177230_c() != Blocks.field_150395_bd.func_176223_P().func_177230_c()
									&& state.func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c())
								;//Do nothing
						}
						// height is always at least 13 here, so the height > 5 test always passes
						// and only the 1 in 4 roll decides.
						if (rand.nextInt(4) == 0 && height > 5) {
							for (int pass = 0; pass < 2; ++pass) {
								for (Iterator<Direction> iterator = Direction.Plane.HORIZONTAL.iterator(); iterator.hasNext();) {
									Direction facing = iterator.next();
									// The chance for each horizontal direction is 1 in 4 on the
									// first pass and 1 in 3 on the second.
									if (rand.nextInt(4 - pass) == 0) {
										Direction opposite = facing.func_176734_d();
										// Offsets the trunk position one step along the opposite
										// direction's x and z. The y offset is height - 5 + pass,
										// so for height 13 it is 8 and then 9.
										this.setTreeBlockState(changedBlocks, world, position.func_177982_a(opposite.func_82601_c(), height - 5 + pass, opposite.func_82599_e()),
												Blocks.field_196625_cS.func_176223_P(), bbox);
									}
								}
							}
						}
						// Reached only after the space scan, the ground check and the height check
						// all pass.
						return true;
					} else {
						return false;
					}
				} else {
					return false;
				}
			} else {
				return false;
			}
		}

		/**
		 * Writes Blocks.field_150395_bd at pos. It then moves with func_177977_b for up to five
		 * more cells while world.func_175623_d holds, so a run is at most six blocks.
		 */
		private void addVines(IWorld world, BlockPos pos, Set<BlockPos> changedBlocks, MutableBoundingBox bbox) {
			this.setTreeBlockState(changedBlocks, world, pos, Blocks.field_150395_bd.func_176223_P(), bbox);//Vines
			int vines = 5;
			for (BlockPos blockpos = pos.func_177977_b(); world.func_175623_d(blockpos) && vines > 0; --vines) {
				this.setTreeBlockState(changedBlocks, world, blockpos, Blocks.field_150395_bd.func_176223_P(), bbox);//Vines
				blockpos = blockpos.func_177977_b();
			}
		}

		/**
		 * True when the block's default material is Material.field_151579_a, or when the block is
		 * one of four listed blocks: the trunk block, the leaf block, or either ground block.
		 */
		private boolean canGrowInto(Block blockType) {
			return blockType.func_176223_P().func_185904_a() == Material.field_151579_a || blockType == Blocks.field_196621_O.func_176223_P().func_177230_c()
					|| blockType == Blocks.field_196642_W.func_176223_P().func_177230_c()
					|| blockType == Blocks.field_150348_b.func_176223_P().func_177230_c() || blockType == Blocks.field_196650_c.func_176223_P().func_177230_c();
		}

		/**
		 * A cell passes if it is air, if canGrowInto accepts its block, or if its material fails
		 * func_76230_c. Any one of the three is enough.
		 */
		private boolean isReplaceable(IWorld world, BlockPos pos) {
			BlockState state = world.func_180495_p(pos);
			return state.func_177230_c().isAir(state, world, pos) || this.canGrowInto(state.func_177230_c()) || !state.func_185904_a().func_76230_c();
		}

		/**
		 * The inherited writer does the placement within the bounding box. The position is then
		 * added to changedBlocks as pos.func_185334_h(), and duplicates collapse because
		 * changedBlocks is a Set.
		 */
		private void setTreeBlockState(Set<BlockPos> changedBlocks, IWorldWriter world, BlockPos pos, BlockState state, MutableBoundingBox mbb) {
			super.func_227217_a_(world, pos, state, mbb);
			changedBlocks.add(pos.func_185334_h());
		}
	}
}
