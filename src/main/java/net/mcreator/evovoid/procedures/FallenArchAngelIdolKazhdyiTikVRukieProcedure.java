/*
 * Applies effects to an entity. For a LivingEntity whose level's m_5776_ is false, it adds
 * f_19611_ at amplifier 2, f_19600_ at amplifier 3 and f_19596_ at amplifier 5 for 60 ticks each,
 * plus CURSED for 999999999 ticks, then passes 9 to m_21153_.
 */
package net.mcreator.evovoid.procedures;

import net.mcreator.evovoid.init.EvovoidModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FallenArchAngelIdolKazhdyiTikVRukieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
		// Sixty ticks is three seconds at 20 ticks per second, so these three effects lapse unless
		// the method runs again within that time.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EvovoidModMobEffects.CURSED.get(), 999999999, 1));
		// This call runs on either side, since it has no m_5776_ check.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(9);
	}
}
