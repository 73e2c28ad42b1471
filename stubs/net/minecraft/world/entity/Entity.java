// Stand-in for Minecraft 1.20.1's Entity (see README).
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	private final Level level;
	private float yRot, xRot;
	/**
	 * The type is not kept, while Minecraft stores it for getType.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public void m_8127_() {}
	public void m_146922_(float r) { yRot = r; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float r) { xRot = r; }
	public Direction m_6350_() { return Direction.m_122364_(yRot); }
}
