// Stand-in for Minecraft's BackgroundMusicSelector.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

public class BackgroundMusicSelector {
	private final SoundEvent soundEvent;

	/**
	 * Only the sound is kept; the delays and the replace flag are dropped.
	 */
	public BackgroundMusicSelector(SoundEvent soundEvent, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.soundEvent = soundEvent;
	}

	public SoundEvent func_232661_a_() {
		return soundEvent;
	}
}
