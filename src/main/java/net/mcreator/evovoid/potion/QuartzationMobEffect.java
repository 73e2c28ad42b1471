/*
 * A neutral effect whose per-tick check returns true for any duration and amplifier, so its effect
 * hook runs on every tick.
 */
package net.mcreator.evovoid.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class QuartzationMobEffect extends MobEffect {
	public QuartzationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -739646);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
