// Stand-in for Minecraft 1.20.1's MobRenderer (see README).
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererProvider.Context c, M model, float shadow) {}
}
