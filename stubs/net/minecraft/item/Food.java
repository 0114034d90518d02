// Stand-in for Minecraft's Food.
package net.minecraft.item;

public class Food {
	private final int value;

	private Food(int value) {
		this.value = value;
	}

	public int func_221466_a() {
		return value;
	}

	public static class Builder {
		private int value;

		public Builder func_221456_a(int value) {
			this.value = value;
			return this;
		}

		/**
		 * Saturation is dropped; only the hunger value reaches the Food.
		 */
		public Builder func_221454_a(float saturation) {
			return this;
		}

		public Builder func_221455_b() {
			return this;
		}

		public Food func_221453_d() {
			return new Food(value);
		}
	}
}
