// Stand-in for Minecraft 1.20.1's SpawnPlacements (see README).
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();
	/**
	 * Only the placement type is kept, and the heightmap and predicate are dropped.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type placement, Heightmap.Types h, SpawnPredicate<T> p) {
		if (PLACEMENTS.put(t, placement) != null)
			throw new IllegalStateException("Duplicate registration for type " + t);
	}
	public static Type m_21752_(EntityType<?> t) { return PLACEMENTS.getOrDefault(t, Type.NO_RESTRICTIONS); }

	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> t, ServerLevelAccessor l, MobSpawnType r, BlockPos p, RandomSource rand);
	}

	public enum Type { ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA }
}
