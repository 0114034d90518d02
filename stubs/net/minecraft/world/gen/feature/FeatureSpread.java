// Stand-in for Minecraft's FeatureSpread.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	private FeatureSpread() {
	}

	/**
	 * Keeps no base, unlike Minecraft.
	 */
	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread();
	}
}
