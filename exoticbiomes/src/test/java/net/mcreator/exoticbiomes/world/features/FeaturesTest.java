/*
 * Checks the mod's placed features by running them in small in-memory levels and diffing each
 * result against a freshly built copy. filled builds a cube of repeating blocks, and changes maps
 * every position that differs to its old state. Each test then asserts which blocks changed, from
 * what and to what. Ores swap only host blocks, flower patches fill only certain cells, and
 * bigleaves stamps a saved template. The tree decorators must place near the logs and leaves of a
 * fixed small tree. Every run uses a seeded RandomSource, so results repeat, and a nether level is
 * the case where nothing may happen.
 */
package net.mcreator.exoticbiomes.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.exoticbiomes.init.ExoticBiomesModBlocks;
import net.mcreator.exoticbiomes.world.features.ores.AnlumitiumoreFeature;
import net.mcreator.exoticbiomes.world.features.ores.UnobtaniumoreFeature;
import net.mcreator.exoticbiomes.world.features.plants.CatalinaFeature;
import net.mcreator.exoticbiomes.world.features.plants.IlliminFeature;
import net.mcreator.exoticbiomes.world.features.plants.OgiluceFeature;
import net.mcreator.exoticbiomes.world.features.plants.PetruniaFeature;
import net.mcreator.exoticbiomes.world.features.treedecorators.ExoticbiomeFruitDecorator;
import net.mcreator.exoticbiomes.world.features.treedecorators.ExoticbiomeLeaveDecorator;
import net.mcreator.exoticbiomes.world.features.treedecorators.ExoticbiomeTrunkDecorator;
import net.mcreator.exoticbiomes.world.features.treedecorators.JamicusFruitDecorator;
import net.mcreator.exoticbiomes.world.features.treedecorators.JamicusLeaveDecorator;
import net.mcreator.exoticbiomes.world.features.treedecorators.JamicusTrunkDecorator;
import net.mcreator.exoticbiomes.world.features.treedecorators.MytriteFruitDecorator;
import net.mcreator.exoticbiomes.world.features.treedecorators.MytriteLeaveDecorator;
import net.mcreator.exoticbiomes.world.features.treedecorators.MytriteTrunkDecorator;
import net.mcreator.exoticbiomes.world.features.treedecorators.ObliomeFruitDecorator;
import net.mcreator.exoticbiomes.world.features.treedecorators.ObliomeLeaveDecorator;
import net.mcreator.exoticbiomes.world.features.treedecorators.ObliomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

class FeaturesTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/**
	 * Fills x, y and z from -3 to 3 with pattern[floorMod(x + 2y + 3z, n)]; floorMod keeps the
	 * index non-negative for negative coordinates. With six blocks, (1,0,0) gets pattern[1],
	 * (0,1,0) gets pattern[2] and (-1,0,0) gets pattern[5].
	 */
	static Level filled(ResourceKey<Level> dimension, Block... pattern) {
		Level level = new Level(dimension, false);
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++)
					level.m_7731_(new BlockPos(x, y, z), pattern[Math.floorMod(x + 2 * y + 3 * z, pattern.length)].m_49966_(), 3);
		return level;
	}

	/**
	 * Scans a 17-block cube, wider than the filled one, so placements spilling past it still
	 * count. States are compared by identity, which holds because both levels receive the same
	 * m_49966_ objects of the same blocks. The map value is the state from before.
	 */
	static Map<BlockPos, BlockState> changes(Level level, Level before) {
		Map<BlockPos, BlockState> changed = new HashMap<>();
		for (int x = -8; x <= 8; x++)
			for (int y = -8; y <= 8; y++)
				for (int z = -8; z <= 8; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					if (level.m_8055_(pos) != before.m_8055_(pos))
						changed.put(pos, before.m_8055_(pos));
				}
		return changed;
	}

	static Holder<PlacedFeature> registered(String id) {
		return PlacementUtils.PLACED_FEATURES.get(new ResourceLocation("exotic_biomes", id));
	}

	@Test
	void oresReplaceOnlyTheirTargetsInTheOverworld() {
		assertSame(UnobtaniumoreFeature.PLACED_FEATURE, registered("unobtaniumore"));
		assertSame(AnlumitiumoreFeature.PLACED_FEATURE, registered("anlumitiumore"));
		assertEquals(4, UnobtaniumoreFeature.PLACED_FEATURE.m_203334_().f_191776_().size());
		// Only the first four hosts may become ore, so the last two, including f_152550_, are
		// non-targets present in the cube.
		Block[] hosts = {Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_50599_, Blocks.f_152550_};
		Level overworld = filled(Level.f_46428_, hosts);
		assertTrue(registered("unobtaniumore").m_203334_().m_226357_(overworld, RandomSource.m_216335_(3), BlockPos.f_121853_));
		// A second cube built the same way is the baseline, since the first has already been
		// changed.
		Map<BlockPos, BlockState> replaced = changes(overworld, filled(Level.f_46428_, hosts));
		assertTrue(replaced.size() > 0 && replaced.size() <= 16);
		replaced.forEach((pos, before) -> {
			assertSame(ExoticBiomesModBlocks.UNOBTANIUMORE.get(), overworld.m_8055_(pos).m_60734_());
			assertTrue(Set.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_).contains(before.m_60734_()));
		});

		Level deepslate = filled(Level.f_46428_, Blocks.f_152550_);
		assertTrue(registered("anlumitiumore").m_203334_().m_226357_(deepslate, RandomSource.m_216335_(3), BlockPos.f_121853_));
		// In a cube of only f_152550_ the second ore replaces exactly one block, while a cube of
		// only f_50069_ makes it report failure.
		assertEquals(1, changes(deepslate, filled(Level.f_46428_, Blocks.f_152550_)).size());
		Level stone = filled(Level.f_46428_, Blocks.f_50069_);
		assertFalse(registered("anlumitiumore").m_203334_().m_226357_(stone, RandomSource.m_216335_(3), BlockPos.f_121853_));

		// The same hosts under the nether key must give failure and no change, so placement
		// depends on the level's dimension.
		Level nether = filled(Level.f_46429_, hosts);
		assertFalse(registered("unobtaniumore").m_203334_().m_226357_(nether, RandomSource.m_216335_(3), BlockPos.f_121853_));
		assertTrue(changes(nether, filled(Level.f_46429_, hosts)).isEmpty());
	}

	@Test
	void flowerPatchesFillAirInTheOverworld() {
		Map<String, Block> flowers = Map.of("ogiluce", ExoticBiomesModBlocks.OGILUCE.get(), "catalina", ExoticBiomesModBlocks.CATALINA.get(), "illimin",
				ExoticBiomesModBlocks.ILLIMIN.get(), "petrunia", ExoticBiomesModBlocks.PETRUNIA.get());
		assertSame(OgiluceFeature.PLACED_FEATURE, registered("ogiluce"));
		assertSame(CatalinaFeature.PLACED_FEATURE, registered("catalina"));
		assertSame(IlliminFeature.PLACED_FEATURE, registered("illimin"));
		assertSame(PetruniaFeature.PLACED_FEATURE, registered("petrunia"));
		flowers.forEach((id, flower) -> {
			assertEquals(64, ((RandomPatchConfiguration) registered(id).m_203334_().f_191775_().m_203334_().f_65378_()).f_67907_());
			// With the pattern f_50016_, f_50016_, f_50069_, two of every three cells are
			// f_50016_. Each planted spot must have passed m_60795_ before and must now hold the
			// flower.
			Level overworld = filled(Level.f_46428_, Blocks.f_50016_, Blocks.f_50016_, Blocks.f_50069_);
			assertTrue(registered(id).m_203334_().m_226357_(overworld, RandomSource.m_216335_(5), BlockPos.f_121853_));
			Map<BlockPos, BlockState> planted = changes(overworld, filled(Level.f_46428_, Blocks.f_50016_, Blocks.f_50016_, Blocks.f_50069_));
			assertFalse(planted.isEmpty());
			planted.forEach((pos, before) -> {
				assertTrue(before.m_60795_());
				assertSame(flower, overworld.m_8055_(pos).m_60734_());
				// Planted spots must stay within 7 of the origin in x and z and within 3 in y,
				// although the scan reaches 8.
				assertTrue(Math.abs(pos.m_123341_()) <= 7 && Math.abs(pos.m_123342_()) <= 3 && Math.abs(pos.m_123343_()) <= 7);
			});
			Level nether = new Level(Level.f_46429_, false);
			assertFalse(registered(id).m_203334_().m_226357_(nether, RandomSource.m_216335_(5), BlockPos.f_121853_));
			assertTrue(changes(nether, new Level(Level.f_46429_, false)).isEmpty());
		});
	}

	@Test
	void bigLeavesPlacesItsTemplateOnTheSurface() {
		assertSame(BigleavesFeature.PLACED_FEATURE, registered("bigleaves"));
		Level overworld = new Level(Level.f_46428_, false);
		overworld.m_7731_(new BlockPos(0, 10, 0), Blocks.f_50069_.m_49966_(), 3);
		// Before the template is written, the feature must fail over a single block at y 10.
		assertFalse(BigleavesFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(overworld, RandomSource.m_216335_(1), BlockPos.f_121853_));
		Level art = new Level(Level.f_46428_, false);
		art.m_7731_(new BlockPos(0, 0, 0), ExoticBiomesModBlocks.JAMICUS_LEAVES.get().m_49966_(), 3);
		art.m_7731_(new BlockPos(1, 1, 0), ExoticBiomesModBlocks.JAMICUS_LEAVES.get().m_49966_(), 3);
		// Writes the art level's 2 by 2 by 1 box at the origin, which holds leaves at (0,0,0) and
		// (1,1,0), into the bigleaves template from the overworld's m_215082_.
		overworld.m_215082_().m_230359_(new ResourceLocation("exotic_biomes", "bigleaves")).m_163802_(art, BlockPos.f_121853_, new BlockPos(2, 2, 1), false, Blocks.f_50016_);
		assertTrue(BigleavesFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(overworld, RandomSource.m_216335_(1), BlockPos.f_121853_));
		// The template lands one block above the block at y 10: (0,0,0) goes to (0,11,0) and
		// (1,1,0) goes to (1,12,0).
		assertSame(ExoticBiomesModBlocks.JAMICUS_LEAVES.get(), overworld.m_8055_(new BlockPos(0, 11, 0)).m_60734_());
		assertSame(ExoticBiomesModBlocks.JAMICUS_LEAVES.get(), overworld.m_8055_(new BlockPos(1, 12, 0)).m_60734_());
		assertFalse(BigleavesFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(new Level(Level.f_46429_, false), RandomSource.m_216335_(1), BlockPos.f_121853_));
	}

	/**
	 * A fixed tree: six logs at x = z = 0 from y 0 to 5, eight leaves around the log at y 5 and
	 * one leaf above it at y 6.
	 */
	static final List<BlockPos> LOGS = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0), new BlockPos(0, 4, 0), new BlockPos(0, 5, 0));
	static final List<BlockPos> LEAVES = new ArrayList<>();
	static {
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				if (x != 0 || z != 0)
					LEAVES.add(new BlockPos(x, 5, z));
		LEAVES.add(new BlockPos(0, 6, 0));
	}

	static List<BlockPos> decorate(TreeDecorator decorator, long seed) {
		Level level = new Level(Level.f_46428_, false);
		LOGS.forEach(pos -> level.m_7731_(pos, ExoticBiomesModBlocks.JAMICUS_LOG.get().m_49966_(), 3));
		LEAVES.forEach(pos -> level.m_7731_(pos, ExoticBiomesModBlocks.JAMICUS_LEAVES.get().m_49966_(), 3));
		List<BlockPos> placed = new ArrayList<>();
		// The context's setter only records positions, so the level keeps the tree as built and
		// the returned list is exactly what the decorator asked to place.
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> placed.add(pos), RandomSource.m_216335_(seed), LOGS, LEAVES));
		return placed;
	}

	static boolean besideAny(BlockPos pos, List<BlockPos> others) {
		for (Direction direction : Direction.Plane.HORIZONTAL)
			if (others.contains(pos.m_121945_(direction)))
				return true;
		return false;
	}

	@Test
	void treeDecoratorsRegisterAndPlaceByTheirRules() {
		TreeDecorator[][] sets = {{ExoticbiomeLeaveDecorator.INSTANCE, ExoticbiomeTrunkDecorator.INSTANCE, ExoticbiomeFruitDecorator.INSTANCE},
				{JamicusLeaveDecorator.INSTANCE, JamicusTrunkDecorator.INSTANCE, JamicusFruitDecorator.INSTANCE},
				{MytriteLeaveDecorator.INSTANCE, MytriteTrunkDecorator.INSTANCE, MytriteFruitDecorator.INSTANCE},
				{ObliomeLeaveDecorator.INSTANCE, ObliomeTrunkDecorator.INSTANCE, ObliomeFruitDecorator.INSTANCE}};
		String[] biomes = {"exoticbiome", "jamicus", "mytrite", "obliome"};
		String[] kinds = {"leave", "trunk", "fruit"};
		List<String> expected = new ArrayList<>();
		for (String biome : biomes)
			for (String kind : kinds)
				expected.add(biome + "_tree_" + kind + "_decorator");
		// Registry order must run biome by biome, leave then trunk then fruit, from
		// exoticbiome_tree_leave_decorator to obliome_tree_fruit_decorator.
		assertEquals(expected, ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("exotic_biomes")).map(ResourceLocation::m_135815_).toList());
		for (int b = 0; b < sets.length; b++) {

			List<BlockPos> vines = decorate(sets[b][0], 11);
			assertFalse(vines.isEmpty());
			for (BlockPos pos : vines) {
				// Walks up from each vine until a spot beside a leaf is found. A vine at (2,3,0)
				// reaches (2,5,0), beside the leaf at (1,5,0), at drop 2. If no leaf is found, the
				// walk ends at drop 6 and the check fails.
				int drop = 0;
				while (drop <= 5 && !besideAny(pos.m_7918_(0, drop, 0), LEAVES))
					drop++;
				assertTrue(drop <= 4, biomes[b] + " vine at " + pos);
			}
			List<BlockPos> trunk = decorate(sets[b][1], 11);
			assertFalse(trunk.isEmpty());
			// Each trunk decoration must touch a log sideways and must not sit on a leaf position.
			trunk.forEach(pos -> assertTrue(besideAny(pos, LOGS) && !LEAVES.contains(pos)));
			int fruiting = 0;
			for (long seed = 0; seed < 40; seed++) {
				List<BlockPos> fruit = decorate(sets[b][2], seed * 0x9E3779B97F4A7C15L);
				if (!fruit.isEmpty())
					fruiting++;
				// besideAny checks the same height, so fruit must sit beside one of the three
				// lowest logs, at y 0 to 2.
				fruit.forEach(pos -> assertTrue(pos.m_123342_() <= 2 && besideAny(pos, LOGS)));
			}
			// Fruit on some but not all 40 seeds shows the decorator places by chance; fruit on
			// every seed or on none fails.
			assertTrue(fruiting > 0 && fruiting < 40, biomes[b] + " fruited on " + fruiting + " of 40");
		}
	}
}
