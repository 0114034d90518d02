// Stand-in for Minecraft's MutableBoundingBox.
package net.minecraft.util.math;

public class MutableBoundingBox {
	public static MutableBoundingBox func_78887_a() {
		return new MutableBoundingBox();
	}
}
