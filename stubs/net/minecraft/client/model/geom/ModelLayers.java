// Stand-in for Minecraft 1.20.1's ModelLayers (see README).
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171284_ = new ModelLayerLocation();
}
