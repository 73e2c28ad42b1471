/*
 * Applies effects to an entity. For a LivingEntity whose level's m_5776_ is false, it adds
 * f_19600_ at amplifier 1 and f_19596_ at amplifier 2 for 60 ticks, plus CURSED for 999999999
 * ticks, then passes 9 to m_21153_.
 */
package net.mcreator.evovoid.procedures;

import net.mcreator.evovoid.init.EvovoidModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FallenAngelIdolKazhdyiTikVRukieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EvovoidModMobEffects.CURSED.get(), 999999999, 1));
		// Unlike the effects above, this call is not gated on m_5776_ and runs for any
		// LivingEntity.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(9);
	}
}
