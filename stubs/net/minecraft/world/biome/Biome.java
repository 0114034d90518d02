// Stand-in for Minecraft's Biome.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Builder values;

	private Biome(Builder values) {
		this.values = values;
	}

	public RainType func_201851_b() {
		return values.precipitation;
	}

	public BiomeAmbience func_235089_q_() {
		return values.effects;
	}

	public MobSpawnInfo func_242433_b() {
		return values.mobSpawnSettings;
	}

	public BiomeGenerationSettings func_242440_e() {
		return values.generationSettings;
	}

	public enum RainType {
		RAIN, SNOW
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		private RainType precipitation;
		private BiomeAmbience effects;
		private MobSpawnInfo mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		/**
		 * This and the next four setters ignore their argument; Minecraft's builder stores each.
		 */
		public Builder func_205419_a(Category category) {
			return this;
		}

		public Builder func_205421_a(float depth) {
			return this;
		}

		public Builder func_205420_b(float scale) {
			return this;
		}

		public Builder func_205414_c(float temperature) {
			return this;
		}

		public Builder func_205417_d(float downfall) {
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Builds even with settings missing, where Minecraft's builder throws.
		 */
		public Biome func_242455_a() {
			return new Biome(this);
		}
	}
}
