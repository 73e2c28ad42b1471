// Stand-in for Minecraft 1.20.1's Tiers (see README).
package net.minecraft.world.item;

public enum Tiers { IRON, DIAMOND }
