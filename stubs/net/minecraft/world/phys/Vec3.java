// Stand-in for Minecraft 1.20.1's Vec3 (see README).
package net.minecraft.world.phys;

public class Vec3 {
	public Vec3(double x, double y, double z) {}
}
