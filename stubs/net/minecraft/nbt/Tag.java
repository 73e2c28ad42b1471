// Stand-in for Minecraft 1.20.1's Tag (see README).
package net.minecraft.nbt;

public interface Tag {
}
