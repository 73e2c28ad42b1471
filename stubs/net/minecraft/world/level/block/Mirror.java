// Stand-in for Minecraft 1.20.1's Mirror (see README).
package net.minecraft.world.level.block;

import net.minecraft.core.*;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	public Rotation m_54846_(Direction d) { return (this == LEFT_RIGHT ? d.m_122431_() : this == FRONT_BACK ? d.m_122429_() : 0) != 0 ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
