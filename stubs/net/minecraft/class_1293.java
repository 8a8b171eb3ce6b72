// Stand-in for Minecraft's StatusEffectInstance (intermediary class_1293), not the game's code.
package net.minecraft;

public class class_1293 {
	private final class_1291 type;
	/**
	 * Final, so unlike the game's it never counts down per tick.
	 */
	private final int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean showParticles;

	public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public class_1291 getEffectType() {
		return type;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean isAmbient() {
		return ambient;
	}

	public boolean shouldShowParticles() {
		return showParticles;
	}
}
