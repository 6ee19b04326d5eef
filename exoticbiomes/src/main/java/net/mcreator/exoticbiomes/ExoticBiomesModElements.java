/*
 * Finds and holds the mod's elements. The constructor reads the mod file's annotation scan and
 * instantiates each class tagged with ModElement.Tag. It then sorts them by sortid and calls
 * initElements on each. The public biomes list is shared state that elements can reach through
 * their elements field, for the main class to register later.
 */
package net.mcreator.exoticbiomes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ExoticBiomesModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	public ExoticBiomesModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("exotic_biomes").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = scanData.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement pass, each needing a public constructor
					// taking exactly ExoticBiomesModElements; a tagged subclass of a subclass is
					// skipped.
					if (clazz.getSuperclass() == ExoticBiomesModElements.ModElement.class)
						elements.add((ExoticBiomesModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the scan there; elements already added stay and are still sorted
			// and initialised.
			e.printStackTrace();
		}
		// Ascending by sortid, so sortids 5, 1, 3 become 1, 3, 5.
		Collections.sort(elements);
		elements.forEach(ExoticBiomesModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ExoticBiomesModElements elements;
		protected final int sortid;

		public ModElement(ExoticBiomesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sortid 3 against 7 gives -4, so 3 sorts first; equal sortids give 0.
			return this.sortid - other.sortid;
		}
	}
}
