// Stand-in for Minecraft's StructurePlaceSettings (not the game): templates are placed as saved (no rotation, mirror or processors).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
