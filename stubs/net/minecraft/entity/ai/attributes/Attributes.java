// Stand-in for Minecraft's Attributes.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/**
	 * Plain attributes with no bounds, unlike the game's ranged ones.
	 */
	public static final Attribute field_233818_a_ = new Attribute("attribute.name.generic.max_health", 20) {};
	public static final Attribute field_233821_d_ = new Attribute("attribute.name.generic.movement_speed", 0.7) {};
	public static final Attribute field_233823_f_ = new Attribute("attribute.name.generic.attack_damage", 2) {};
}
