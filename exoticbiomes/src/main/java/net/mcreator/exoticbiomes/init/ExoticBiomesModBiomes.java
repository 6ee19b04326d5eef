/*
 * Registers four biomes under the exotic_biomes namespace, each created lazily by its supplier.
 * When a server is about to start, it adds their climate parameter points to every level stem of
 * one dimension type whose generator uses a multi-noise biome source. Each registry object's id
 * becomes a key, and every one of its points is paired with the holder found for that key.
 */
package net.mcreator.exoticbiomes.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.exoticbiomes.world.biome.ExoticbiomeBiome;
import net.mcreator.exoticbiomes.world.biome.JamicusBiome;
import net.mcreator.exoticbiomes.world.biome.MytriteBiome;
import net.mcreator.exoticbiomes.world.biome.ObliomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ExoticBiomesModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "exotic_biomes");
	public static final RegistryObject<Biome> EXOTICBIOME = REGISTRY.register("exoticbiome", () -> ExoticbiomeBiome.createBiome());
	public static final RegistryObject<Biome> JAMICUS = REGISTRY.register("jamicus", () -> JamicusBiome.createBiome());
	public static final RegistryObject<Biome> MYTRITE = REGISTRY.register("mytrite", () -> MytriteBiome.createBiome());
	public static final RegistryObject<Biome> OBLIOME = REGISTRY.register("obliome", () -> ObliomeBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : server.m_129910_().m_5961_().m_204655_().m_6579_()) {
			DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
			// The match is by reference against the registry entry for
			// BuiltinDimensionTypes.f_223538_; stems of any other dimension type are skipped.
			if (dimensionType == dimensionTypeRegistry.m_123013_(BuiltinDimensionTypes.f_223538_)) {
				ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
				// Inject biomes to biome source
				if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
					// Copies the current parameter list, so the existing biomes stay and the new
					// points are appended after them; the old source's list is not modified.
					List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
					addParameterPoints(parameters, ExoticbiomeBiome.PARAMETER_POINTS, biomeRegistry, EXOTICBIOME);
					addParameterPoints(parameters, JamicusBiome.PARAMETER_POINTS, biomeRegistry, JAMICUS);
					// Mytrite alone contributes its UNDERGROUND_PARAMETER_POINTS rather than
					// PARAMETER_POINTS.
					addParameterPoints(parameters, MytriteBiome.UNDERGROUND_PARAMETER_POINTS, biomeRegistry, MYTRITE);
					addParameterPoints(parameters, ObliomeBiome.PARAMETER_POINTS, biomeRegistry, OBLIOME);
					// Replaces the generator's biome source with a new one over the combined list;
					// generators whose source is not a MultiNoiseBiomeSource are left as they
					// were.
					chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
				}
			}
		}
	}

	/**
	 * Appends one pair per point, all sharing one holder, so a biome with three points adds three
	 * pairs; an empty list adds nothing.
	 */
	private static void addParameterPoints(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, List<Climate.ParameterPoint> points, Registry<Biome> biomeRegistry, RegistryObject<Biome> biome) {
		for (Climate.ParameterPoint parameterPoint : points)
			parameters.add(new Pair<>(parameterPoint, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()))));
	}
}
