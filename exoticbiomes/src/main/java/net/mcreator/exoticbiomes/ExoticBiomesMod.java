/*
 * Acts as the entry point for the mod id exotic_biomes. The constructor attaches each init class's
 * REGISTRY to the mod event bus, builds the element collection and then subscribes itself. Common
 * setup is forwarded to the elements, and biome registration turns every collected biome supplier
 * into one array for registerAll.
 */
package net.mcreator.exoticbiomes;

import java.util.function.Supplier;

import net.mcreator.exoticbiomes.init.ExoticBiomesModBiomes;
import net.mcreator.exoticbiomes.init.ExoticBiomesModBlocks;
import net.mcreator.exoticbiomes.init.ExoticBiomesModEntities;
import net.mcreator.exoticbiomes.init.ExoticBiomesModFeatures;
import net.mcreator.exoticbiomes.init.ExoticBiomesModItems;
import net.mcreator.exoticbiomes.init.ExoticBiomesModTabs;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("exotic_biomes")
public class ExoticBiomesMod {
	public static final String MODID = "exotic_biomes";
	public final ExoticBiomesModElements elements;

	public ExoticBiomesMod() {
		// The tab must exist before ExoticBiomesModItems builds its entries, which read it.
		ExoticBiomesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExoticBiomesModBlocks.REGISTRY.register(bus);
		ExoticBiomesModItems.REGISTRY.register(bus);
		ExoticBiomesModEntities.REGISTRY.register(bus);
		ExoticBiomesModFeatures.REGISTRY.register(bus);
		ExoticBiomesModBiomes.REGISTRY.register(bus);
		// Assigned before bus.register(this), so both handlers find this final field set; building
		// it also runs each element's initElements.
		elements = new ExoticBiomesModElements();
		bus.register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Each supplier's get runs only here, at registration time; an empty biomes list registers
		// nothing.
		event.getRegistry().registerAll(elements.getBiomes().stream().map(Supplier::get).toArray(Biome[]::new));
	}
}
