// Stand-in for Minecraft 1.20.1's MobEffectInstance (see README).
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int duration, amplifier;
	public MobEffectInstance(MobEffect e, int duration, int amplifier) { this(e, duration, amplifier, false, true); }
	/**
	 * Ambient and visible are dropped, while Minecraft keeps them.
	 */
	public MobEffectInstance(MobEffect e, int duration, int amplifier, boolean ambient, boolean visible) { effect = e; this.duration = duration; this.amplifier = amplifier; }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
}
