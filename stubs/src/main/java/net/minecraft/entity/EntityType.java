// Stand-in for Minecraft 1.15.2's EntityType (not the game): only what the mod uses.
package net.minecraft.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200725_aD = new EntityType<>().setRegistryName("minecraft:zombie");
}
