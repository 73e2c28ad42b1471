// Stand-in for Minecraft 1.20.1's UseAnim (see README).
package net.minecraft.world.item;

public enum UseAnim { NONE, SPEAR }
