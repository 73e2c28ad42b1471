// Stand-in for Minecraft 1.20.1's Mob (see README).
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
}
