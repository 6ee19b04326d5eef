/*
 * Checks the 1.15.2-style biomes that Launcher registers into its separate BIOMES_1_15 registry.
 * Each element's static biome field must hold the registered object. The three biomes must sit in
 * BiomeManager's WARM list with set weights and also be spawn biomes. The second test grows the
 * rough biome's tree in small worlds on different ground and under a blocked column.
 */
package net.mcreator.exoticbiomes.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.AbstractTreeFeature;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraftforge.common.BiomeManager;

class LegacyBiomesTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	static Biome registered(String path) {
		return Launcher.BIOMES_1_15.getValue(new ResourceLocation("exotic_biomes", path));
	}

	@Test
	void elementsRegisterHoldAndWeighTheirBiomes() {
		assertSame(registered("flatflands"), FlatflandsBiome.biome);
		assertSame(registered("rough_biome"), RoughBiomeBiome.biome);
		assertSame(registered("mining_biome"), MiningBiomeBiome.biome);
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// The warm list must hold exactly these three in this order, so an entry added there by
		// anything else fails. The weights 12, 10 and 8 follow the same order.
		assertEquals(List.of(registered("flatflands"), registered("rough_biome"), registered("mining_biome")), warm.stream().map(e -> e.biome).toList());
		assertEquals(List.of(12, 10, 8), warm.stream().map(e -> e.itemWeight).toList());
		assertTrue(BiomeManager.spawnBiomes.containsAll(warm.stream().map(e -> e.biome).toList()));

		Biome flat = registered("flatflands");
		assertEquals(0.1f, flat.depth);
		assertSame(Blocks.field_196658_i.func_176223_P(), flat.surfaceConfig.topMaterial);
		Biome mining = registered("mining_biome");
		assertEquals("mountains", mining.parent);
		assertEquals(4, mining.structures.size());
		Biome.SpawnListEntry monster = mining.spawns.get(EntityClassification.MONSTER).get(0);
		assertEquals(List.of(20, 4, 4), List.of(monster.itemWeight, monster.minGroupCount, monster.maxGroupCount));
		assertEquals(0.6f, registered("rough_biome").temperature);
	}

	/**
	 * Throwing here gives a readable failure instead of a null tree further on.
	 */
	static ConfiguredFeature<?, ?> roughTree() {
		for (ConfiguredFeature<?, ?> feature : registered("rough_biome").features.get(GenerationStage.Decoration.VEGETAL_DECORATION))
			if (feature.config instanceof DecoratedFeatureConfig decorated && decorated.feature.feature instanceof AbstractTreeFeature)
				return feature;
		throw new AssertionError("no tree in the rough biome");
	}

	static boolean grow(World world, Block ground) {
		BlockPos pos = new BlockPos(0, 10, 0);
		world.func_180501_a(pos.func_177977_b(), ground.func_176223_P(), 3);
		world.func_180501_a(pos.func_177982_a(0, -2, 0), ground.func_176223_P(), 3);
		// Seed 7 makes every call grow the same tree.
		return roughTree().func_222734_a(world, new Random(7), pos);
	}

	@Test
	void roughTreeGrowsOnlyOnStoneOrGraniteUnderOpenSky() {
		for (Block ground : List.of(Blocks.field_150348_b, Blocks.field_196650_c)) {
			World world = new World(64);
			assertTrue(grow(world, ground));
			// Whichever ground was used, the spot at y 9 ends up as field_196650_c.
			assertSame(Blocks.field_196650_c, world.func_180495_p(new BlockPos(0, 9, 0)).func_177230_c());
			int logs = 0;
			// Counts the unbroken column of field_196621_O upward from y 10. For example, logs at
			// y 10 to 24 give 15, inside the allowed 13 to 17.
			while (world.func_180495_p(new BlockPos(0, 10 + logs, 0)).func_177230_c() == Blocks.field_196621_O)
				logs++;
			assertTrue(logs >= 13 && logs <= 17, "trunk of " + logs);
			assertSame(Blocks.field_196642_W, world.func_180495_p(new BlockPos(1, 10 + logs - 1, 0)).func_177230_c());
		}
		World dirt = new World(64);
		assertFalse(grow(dirt, Blocks.field_150346_d));
		assertTrue(dirt.func_180495_p(new BlockPos(0, 10, 0)).func_177230_c() == Blocks.field_150350_a);

		World ceiling = new World(64);
		// A block at y 15, five above the start, blocks the trunk. The failed attempt must leave
		// the ground at y 9 unchanged.
		ceiling.func_180501_a(new BlockPos(0, 15, 0), Blocks.field_150346_d.func_176223_P(), 3);
		assertFalse(grow(ceiling, Blocks.field_150348_b));
		assertSame(Blocks.field_150348_b, ceiling.func_180495_p(new BlockPos(0, 9, 0)).func_177230_c());
	}
}
