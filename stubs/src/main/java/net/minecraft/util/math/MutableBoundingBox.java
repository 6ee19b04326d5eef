// Stand-in for Minecraft 1.15.2's MutableBoundingBox (not the game): only what the mod uses.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
