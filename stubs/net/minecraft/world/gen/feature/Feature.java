// Stand-in for Minecraft's Feature.
package net.minecraft.world.gen.feature;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public class Feature<FC extends IFeatureConfig> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>("tree");
	public static final Feature<IFeatureConfig> field_227248_z_ = new Feature<>("flower");
	public static final Feature<IFeatureConfig> field_227247_y_ = new Feature<>("random_patch");
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = new Feature<>("huge_brown_mushroom");
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = new Feature<>("huge_red_mushroom");
	private final String name;

	/**
	 * Takes a display name where Minecraft's constructor takes a codec.
	 */
	public Feature(String name) {
		this.name = name;
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public static boolean func_236297_b_(ISeedReader world, BlockPos pos) {
		return world.func_180495_p(pos).func_196958_f();
	}

	@Override
	public String toString() {
		return name;
	}
}
