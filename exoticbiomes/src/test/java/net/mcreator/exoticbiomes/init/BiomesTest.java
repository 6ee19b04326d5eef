/*
 * Checks that the mod's four modern biomes register, join the overworld's multi-noise climate list
 * when the server is about to start, and carry the expected trees. Both tests share the server
 * that Launcher.start builds once in @BeforeAll. Its overworld source starts with an empty
 * parameter list, so every climate entry found later was added by the mod. The second test builds
 * its own server with a plain source, posts the start event itself and checks that the source
 * stays in place.
 */
package net.mcreator.exoticbiomes.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.exoticbiomes.world.biome.ExoticbiomeBiome;
import net.mcreator.exoticbiomes.world.biome.JamicusBiome;
import net.mcreator.exoticbiomes.world.biome.MytriteBiome;
import net.mcreator.exoticbiomes.world.biome.ObliomeBiome;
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
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BiomesTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/**
	 * The first feature of the biome's vegetal decoration step must be the very holder registered
	 * as exotic_biomes:tree_<biome path>, for example tree_jamicus. Index 0 means another feature
	 * added ahead of the tree fails this check. The two block providers the test samples, with
	 * seed 0 at the origin, must give the default states of the log and the leaves. The decorators
	 * must match the given ones in the same order.
	 */
	static void assertTree(RegistryObject<Biome> biome, RegistryObject<Block> log, RegistryObject<Block> leaves, Object... decorators) {
		Holder<PlacedFeature> tree = biome.get().m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0);
		assertSame(PlacementUtils.PLACED_FEATURES.get(new ResourceLocation("exotic_biomes:tree_" + biome.getId().m_135815_())), tree);
		TreeConfiguration config = (TreeConfiguration) tree.m_203334_().f_191775_().m_203334_().f_65378_();
		assertSame(log.get().m_49966_(), config.f_68185_.m_213972_(RandomSource.m_216335_(0), BlockPos.f_121853_));
		assertSame(leaves.get().m_49966_(), config.f_161213_.m_213972_(RandomSource.m_216335_(0), BlockPos.f_121853_));
		// An AlterGroundDecorator is swapped for its class before comparing, so callers pass
		// AlterGroundDecorator.class for it. Obliome's list of a ground decorator plus three
		// INSTANCE singletons therefore becomes [AlterGroundDecorator.class, leave, trunk, fruit]
		// and equals the arguments.
		assertEquals(List.of(decorators), config.f_68187_.stream().map(d -> d instanceof AlterGroundDecorator ? AlterGroundDecorator.class : d).toList());
	}

	@Test
	void biomesRegisterAndJoinTheOverworldClimate() {
		// Only ids in the exotic_biomes namespace are kept, in the order getKeys yields them, so
		// both the set and the order of the four paths are checked.
		assertEquals(List.of("exoticbiome", "jamicus", "mytrite", "obliome"),
				ForgeRegistries.BIOMES.getKeys().stream().filter(id -> id.m_135827_().equals("exotic_biomes")).map(id -> id.m_135815_()).toList());
		// Expected pairs follow the order the climate list must have: surface points for three
		// biomes and underground points for Mytrite, each paired with its registered biome.
		List<Pair<Climate.ParameterPoint, Biome>> expected = new ArrayList<>();
		ExoticbiomeBiome.PARAMETER_POINTS.forEach(p -> expected.add(Pair.of(p, ExoticBiomesModBiomes.EXOTICBIOME.get())));
		JamicusBiome.PARAMETER_POINTS.forEach(p -> expected.add(Pair.of(p, ExoticBiomesModBiomes.JAMICUS.get())));
		MytriteBiome.UNDERGROUND_PARAMETER_POINTS.forEach(p -> expected.add(Pair.of(p, ExoticBiomesModBiomes.MYTRITE.get())));
		ObliomeBiome.PARAMETER_POINTS.forEach(p -> expected.add(Pair.of(p, ExoticBiomesModBiomes.OBLIOME.get())));
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> climate = ((MultiNoiseBiomeSource) Launcher.overworld(Launcher.server).m_62218_()).f_48435_.m_186850_();
		assertEquals(7, climate.size());
		// Only the first seven expected pairs are compared, each point and biome by identity, so a
		// reordering fails too.
		for (int i = 0; i < climate.size(); i++) {
			assertSame(expected.get(i).getFirst(), climate.get(i).getFirst());
			assertSame(expected.get(i).getSecond(), climate.get(i).getSecond().m_203334_());
		}

		assertTree(ExoticBiomesModBiomes.EXOTICBIOME, ExoticBiomesModBlocks.BALANCOLOG, ExoticBiomesModBlocks.BALANCO_LEAVES, ExoticbiomeLeaveDecorator.INSTANCE,
				ExoticbiomeTrunkDecorator.INSTANCE, ExoticbiomeFruitDecorator.INSTANCE);
		assertTree(ExoticBiomesModBiomes.JAMICUS, ExoticBiomesModBlocks.JAMICUS_LOG, ExoticBiomesModBlocks.JAMICUS_LEAVES, JamicusLeaveDecorator.INSTANCE, JamicusTrunkDecorator.INSTANCE,
				JamicusFruitDecorator.INSTANCE);
		assertTree(ExoticBiomesModBiomes.MYTRITE, ExoticBiomesModBlocks.YDRIDE_LOG, ExoticBiomesModBlocks.YDRIDE_LEAVES, MytriteLeaveDecorator.INSTANCE, MytriteTrunkDecorator.INSTANCE,
				MytriteFruitDecorator.INSTANCE);
		assertTree(ExoticBiomesModBiomes.OBLIOME, ExoticBiomesModBlocks.INDIANALOG, ExoticBiomesModBlocks.INDIANALEAVES, AlterGroundDecorator.class, ObliomeLeaveDecorator.INSTANCE,
				ObliomeTrunkDecorator.INSTANCE, ObliomeFruitDecorator.INSTANCE);
	}

	@Test
	void serverWithoutMultiNoiseOverworldIsLeftAlone() {
		// An anonymous source that is not a MultiNoiseBiomeSource; the start handler must leave
		// this very object as the overworld's source.
		BiomeSource fixed = new BiomeSource() {
		};
		MinecraftServer server = Launcher.server(fixed);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		assertSame(fixed, Launcher.overworld(server).m_62218_());
	}
}
