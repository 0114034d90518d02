// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld");

	/**
	 * Stores no name, unlike Minecraft.
	 */
	public DamageSource(String damageType) {
	}
}
