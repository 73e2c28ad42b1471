// Stand-in for Minecraft 1.20.1's Fluid (see README).
package net.minecraft.world.level.material;

import net.minecraft.world.level.*;

/** With FlowingFluid's method; source states only. */
public class Fluid {
	private final FluidState state = new FluidState(this);
	Fluid() {}
	public final FluidState m_76145_() { return state; }
	public FluidState m_76068_(boolean falling) { return state; }
	/**
	 * Always 5 here; in the game lava's delay is longer.
	 */
	public int m_6718_(LevelReader l) { return 5; }
}
