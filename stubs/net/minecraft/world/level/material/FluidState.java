// Stand-in for Minecraft 1.20.1's FluidState (see README).
package net.minecraft.world.level.material;

public record FluidState(Fluid m_76152_) {
	public boolean m_76178_() { return m_76152_ == Fluids.f_76191_; }
}
