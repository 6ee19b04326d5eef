// Stand-in for Minecraft 1.15.2's IWorldGenerationReader (not the game): only what the mod uses.
package net.minecraft.world.gen;

import net.minecraft.world.IWorldWriter;

public interface IWorldGenerationReader extends IWorldWriter {
}
