// Stand-in for Forge 1.15.2's ForgeRegistryEntry (not the game): only what the mod uses.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

/**
 * Lacks Forge's ResourceLocation and mod-id-plus-name setRegistryName overloads.
 */
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		if (registryName != null)
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
		registryName = name.indexOf(':') >= 0 ? new ResourceLocation(name) : new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
