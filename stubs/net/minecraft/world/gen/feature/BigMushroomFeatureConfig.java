// Stand-in for Minecraft's BigMushroomFeatureConfig.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BigMushroomFeatureConfig implements IFeatureConfig {
	public final SimpleBlockStateProvider field_227272_a_, field_227273_b_;
	public final int field_227274_c_;

	public BigMushroomFeatureConfig(SimpleBlockStateProvider capProvider, SimpleBlockStateProvider stemProvider, int foliageRadius) {
		field_227272_a_ = capProvider;
		field_227273_b_ = stemProvider;
		field_227274_c_ = foliageRadius;
	}
}
