// Stand-in for Minecraft 1.20.1's Shapes (see README).
package net.minecraft.world.phys.shapes;

public class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(); }
	public static VoxelShape m_83144_() { return new VoxelShape(); }
	public static VoxelShape m_83124_(VoxelShape a, VoxelShape... b) { return new VoxelShape(); }
}
