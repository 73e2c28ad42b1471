/*
 * Defines a beneficial mob effect that hands its per-tick hook to a procedure. m_6584_ answers
 * true for any duration and amplifier, and m_8093_ also returns true.
 */
package net.mcreator.evovoid.potion;

import net.mcreator.evovoid.procedures.BlessedKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BlessedMobEffect extends MobEffect {
	public BlessedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -459076);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The procedure takes no arguments, so neither the affected entity nor the amplifier
		// reaches it.
		BlessedKazhdyiTikVoVriemiaEffiektaProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
