// Stand-in for Minecraft's settings of a structure template's placement.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
