// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld");
	private final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
