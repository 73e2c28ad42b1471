// Stand-in for Minecraft 1.20.1's Attribute (see README).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final double defaultValue;
	Attribute(double defaultValue) { this.defaultValue = defaultValue; }
}
