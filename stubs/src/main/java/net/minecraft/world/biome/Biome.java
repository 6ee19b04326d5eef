// Stand-in for Minecraft 1.15.2's Biome (not the game): only what the mod uses.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	public final float depth, scale, temperature, downfall;
	public final RainType precipitation;
	public final Category category;
	public final int waterColor, waterFogColor;
	public final String parent;
	public final SurfaceBuilder<?> surfaceBuilder;
	public final SurfaceBuilderConfig surfaceConfig;
	/**
	 * Stages with nothing added have no entry, so lookups give null; the game fills an empty list
	 * per stage and classification.
	 */
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	public final List<ConfiguredFeature<?, ?>> structures = new ArrayList<>();
	public final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	/**
	 * Copies fields without checking them; the game's constructor throws an IllegalStateException
	 * when any builder parameter is missing.
	 */
	protected Biome(Builder b) {
		depth = b.depth;
		scale = b.scale;
		temperature = b.temperature;
		downfall = b.downfall;
		precipitation = b.precipitation;
		category = b.category;
		waterColor = b.waterColor;
		waterFogColor = b.waterFogColor;
		parent = b.parent;
		surfaceBuilder = b.surfaceBuilder;
		surfaceConfig = b.surfaceConfig;
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	/**
	 * Appends, so one structure can sit here twice; the game keys structures by feature, so a
	 * repeat replaces the config.
	 */
	public void func_226711_a_(ConfiguredFeature<?, ?> structure) {
		structures.add(structure);
	}

	protected void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
		spawns.computeIfAbsent(classification, c -> new ArrayList<>()).add(entry);
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE
	}

	public static class SpawnListEntry {
		public final EntityType<?> entityType;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(EntityType<?> entityType, int weight, int min, int max) {
			this.entityType = entityType;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}

	public static class Builder {
		private float depth, scale, temperature, downfall;
		private RainType precipitation;
		private Category category;
		private int waterColor, waterFogColor;
		private String parent;
		private SurfaceBuilder<?> surfaceBuilder;
		private SurfaceBuilderConfig surfaceConfig;

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder func_205418_a(String parent) {
			this.parent = parent;
			return this;
		}

		public <SC extends SurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<SC> surfaceBuilder, SC config) {
			this.surfaceBuilder = surfaceBuilder;
			this.surfaceConfig = config;
			return this;
		}
	}
}
