/*
 * Defines a harmful mob effect with a fixed colour value. Its m_6584_ returns true for any
 * duration and amplifier.
 */
package net.mcreator.evovoid.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CursedMobEffect extends MobEffect {
	public CursedMobEffect() {
		super(MobEffectCategory.HARMFUL, -14483450);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
