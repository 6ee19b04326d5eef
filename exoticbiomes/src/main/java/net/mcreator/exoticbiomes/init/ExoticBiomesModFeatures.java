/*
 * Queues the mod's seven world-generation features into Forge's feature registry under the
 * exotic_biomes namespace. Each entry passes a static feature factory as its supplier, so the
 * feature object is created only when Forge fills the registry, not when this class loads.
 */
package net.mcreator.exoticbiomes.init;

import net.mcreator.exoticbiomes.world.features.BigleavesFeature;
import net.mcreator.exoticbiomes.world.features.ores.AnlumitiumoreFeature;
import net.mcreator.exoticbiomes.world.features.ores.UnobtaniumoreFeature;
import net.mcreator.exoticbiomes.world.features.plants.CatalinaFeature;
import net.mcreator.exoticbiomes.world.features.plants.IlliminFeature;
import net.mcreator.exoticbiomes.world.features.plants.OgiluceFeature;
import net.mcreator.exoticbiomes.world.features.plants.PetruniaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument, this subscriber attaches to the Forge event bus rather than the mod bus.
 */
@Mod.EventBusSubscriber
public class ExoticBiomesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "exotic_biomes");
	/**
	 * These ids overlap with block ids in ExoticBiomesModBlocks. That is allowed because features
	 * and blocks are separate registries, each with its own ids.
	 */
	public static final RegistryObject<Feature<?>> OGILUCE = REGISTRY.register("ogiluce", OgiluceFeature::feature);
	public static final RegistryObject<Feature<?>> CATALINA = REGISTRY.register("catalina", CatalinaFeature::feature);
	public static final RegistryObject<Feature<?>> ILLIMIN = REGISTRY.register("illimin", IlliminFeature::feature);
	public static final RegistryObject<Feature<?>> PETRUNIA = REGISTRY.register("petrunia", PetruniaFeature::feature);
	public static final RegistryObject<Feature<?>> ANLUMITIUMORE = REGISTRY.register("anlumitiumore", AnlumitiumoreFeature::feature);
	public static final RegistryObject<Feature<?>> UNOBTANIUMORE = REGISTRY.register("unobtaniumore", UnobtaniumoreFeature::feature);
	/**
	 * bigleaves is the only feature here with no block registered under the same id.
	 */
	public static final RegistryObject<Feature<?>> BIGLEAVES = REGISTRY.register("bigleaves", BigleavesFeature::feature);
}
