// Stand-in for Minecraft 1.20.1's Containers (see README).
package net.minecraft.world;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Containers {
	/** The stack moves into the level's drops, leaving the given one empty. */
	public static void m_18992_(Level l, double x, double y, double z, ItemStack s) {
		if (!s.m_41619_())
			l.drops.add(s.m_41777_());
		s.m_41764_(0);
	}
}
