// Stand-in for Minecraft 1.20.1's LivingEntity (see README).
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health = 20;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Always replaces and returns true, while Minecraft merges and may refuse.
	 */
	public boolean m_7292_(MobEffectInstance e) { effects.put(e.m_19544_(), e); return true; }
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	/**
	 * Not clamped, unlike Minecraft.
	 */
	public void m_21153_(float h) { health = h; }
	public float m_21223_() { return health; }
	public ItemStack m_21205_() { return ItemStack.f_41583_; }
	public ItemStack m_21120_(InteractionHand h) { return h == InteractionHand.MAIN_HAND ? m_21205_() : ItemStack.f_41583_; }
}
