// Stand-in for Minecraft's InteractionResultHolder (not the game): a result and the object it is about.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
}
