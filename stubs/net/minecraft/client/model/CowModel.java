// Stand-in for Minecraft 1.20.1's CowModel (see README).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class CowModel<T extends Entity> {
	public CowModel(ModelPart root) {}
}
