// Stand-in for Forge 1.15.2's IPlantable (not the game): only what the mod uses.
package net.minecraftforge.common;

public interface IPlantable {
}
