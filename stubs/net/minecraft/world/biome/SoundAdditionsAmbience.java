// Stand-in for Minecraft's SoundAdditionsAmbience.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class SoundAdditionsAmbience {
	/**
	 * Arguments are discarded.
	 */
	public SoundAdditionsAmbience(SoundEvent sound, double chance) {
	}
}
