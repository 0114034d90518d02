// Stand-in for Minecraft's StructureFeature.
package net.minecraft.world.gen.feature;

public class StructureFeature {
}
