// Stand-in for Minecraft 1.20.1's ArmorMaterials (see README).
package net.minecraft.world.item;

public enum ArmorMaterials { LEATHER, GOLD }
