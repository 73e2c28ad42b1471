/*
 * Defines a harmful mob effect with a fixed colour value. Beyond answering true from m_6584_ for
 * any duration and amplifier, it adds no behaviour of its own.
 */
package net.mcreator.evovoid.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SculkInfectionMobEffect extends MobEffect {
	public SculkInfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -9881178);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
