// Stand-in for Minecraft's BiomeAmbience.
package net.minecraft.world.biome;

import java.util.Optional;

import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	private final Builder values;

	private BiomeAmbience(Builder values) {
		this.values = values;
	}

	public int func_235213_a_() {
		return values.fogColor;
	}

	public int func_242527_d() {
		return values.skyColor;
	}

	public Optional<SoundEvent> func_235222_f_() {
		return Optional.ofNullable(values.ambientSound);
	}

	public Optional<BackgroundMusicSelector> func_235229_i_() {
		return Optional.ofNullable(values.music);
	}

	public static class Builder {
		private int fogColor, skyColor;
		private SoundEvent ambientSound;
		private BackgroundMusicSelector music;

		public Builder func_235239_a_(int color) {
			fogColor = color;
			return this;
		}

		/**
		 * The color setters that set no field here, and the two sound setters that set none, drop
		 * their argument; Minecraft's builder stores every one.
		 */
		public Builder func_235246_b_(int color) {
			return this;
		}

		public Builder func_235248_c_(int color) {
			return this;
		}

		public Builder func_242539_d(int color) {
			skyColor = color;
			return this;
		}

		public Builder func_242540_e(int color) {
			return this;
		}

		public Builder func_242541_f(int color) {
			return this;
		}

		public Builder func_235241_a_(SoundEvent sound) {
			ambientSound = sound;
			return this;
		}

		public Builder func_235243_a_(MoodSoundAmbience sound) {
			return this;
		}

		public Builder func_235242_a_(SoundAdditionsAmbience sound) {
			return this;
		}

		public Builder func_235240_a_(BackgroundMusicSelector music) {
			this.music = music;
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
