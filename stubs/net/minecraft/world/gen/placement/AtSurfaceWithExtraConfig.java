// Stand-in for Minecraft's AtSurfaceWithExtraConfig.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
	public final int field_202483_a, field_202485_c;
	public final float field_202484_b;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		field_202483_a = count;
		field_202484_b = extraChance;
		field_202485_c = extraCount;
	}
}
