// Stand-in for Minecraft 1.20.1's MobEffect (see README).
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	public boolean m_8093_() { return false; }
	/**
	 * Empty here, while Minecraft applies vanilla effects.
	 */
	public void m_6742_(LivingEntity e, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
