// Stand-in for Minecraft's FoliagePlacer.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public abstract class FoliagePlacer {
	/**
	 * Keeps neither spread, unlike Minecraft.
	 */
	public FoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
	}
}
