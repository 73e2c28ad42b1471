// Stand-in for Minecraft 1.20.1's MobCategory (see README).
package net.minecraft.world.entity;

public enum MobCategory { MONSTER }
