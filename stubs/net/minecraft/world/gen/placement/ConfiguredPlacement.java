// Stand-in for Minecraft's ConfiguredPlacement.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	public ConfiguredPlacement(Placement<DC> placement, DC config) {
	}
}
