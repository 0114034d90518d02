// Stand-in for Minecraft's FoliagePlacer.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public abstract class FoliagePlacer {
	protected final FeatureSpread field_236749_g_, field_236750_h_;

	public FoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
		field_236749_g_ = radius;
		field_236750_h_ = offset;
	}
}
