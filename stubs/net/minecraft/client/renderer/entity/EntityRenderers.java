// Stand-in for Minecraft 1.20.1's EntityRenderers (see README).
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.world.entity.*;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	public static <T extends Entity> void m_174036_(EntityType<? extends T> t, EntityRendererProvider<T> p) { PROVIDERS.put(t, p); }
	/**
	 * Provider errors propagate unwrapped, while Minecraft rethrows them naming the type.
	 */
	public static Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRendererProvider.Context c) {
		Map<EntityType<?>, EntityRenderer<?>> m = new HashMap<>();
		PROVIDERS.forEach((t, p) -> m.put(t, p.m_174009_(c)));
		return m;
	}
}
