// Stand-in for Minecraft's StructureFeatures.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature field_244140_f = new StructureFeature();
}
