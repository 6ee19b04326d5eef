/*
 * Defines a biome with one block on its surface and another beneath and underwater, and hooks it
 * into the mod's element loading. A factory goes to the shared elements list, the registry later
 * fills the static holder under the same name, and common setup reads that holder to list the
 * biome for spawning and for warm generation.
 */
package net.mcreator.exoticbiomes.world.biome;

import net.mcreator.exoticbiomes.ExoticBiomesModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ExoticBiomesModElements.ModElement.Tag
public class FlatflandsBiome extends ExoticBiomesModElements.ModElement {
	@ObjectHolder("exotic_biomes:flatflands")
	public static final CustomBiome biome = null;

	public FlatflandsBiome(ExoticBiomesModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 12 is relative to the other warm entries, so this biome is picked 1.5 times as
		// often as one of weight 8.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 12));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("flatflands");
		}
	}
}
