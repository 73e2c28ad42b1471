// Stand-in for Minecraft 1.20.1's ModelPart (see README).
package net.minecraft.client.model.geom;

public class ModelPart {}
