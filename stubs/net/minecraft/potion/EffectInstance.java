// Stand-in for Minecraft's EffectInstance.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private final int duration, amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return potion;
	}

	public int func_76458_c() {
		return amplifier;
	}

	@Override
	public String toString() {
		// Shows " x 1" even at amplifier 0, which the game leaves out, and uses the bare name, not
		// a translation key.
		return potion + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
