// Stand-in for Minecraft 1.20.1's MobSpawnType (see README).
package net.minecraft.world.entity;

public enum MobSpawnType { NATURAL }
