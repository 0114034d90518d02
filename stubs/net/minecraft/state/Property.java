// Stand-in for Minecraft's Property.
package net.minecraft.state;

public abstract class Property<T extends Comparable<T>> {
	/**
	 * Drops the name, which Minecraft's property keeps.
	 */
	protected Property(String name) {
	}
}
