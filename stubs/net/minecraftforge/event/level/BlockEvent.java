// Stand-in for Forge's BlockEvent (see README).
package net.minecraftforge.event.level;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;

public class BlockEvent extends Event {
	private final LevelAccessor level;
	private final BlockPos pos;
	public BlockEvent(LevelAccessor l, BlockPos p) { level = l; pos = p; }
	public LevelAccessor getLevel() { return level; }
	public BlockPos getPos() { return pos; }

	/**
	 * Unlike Forge's, it has no placing entity or placed state.
	 */
	public static class EntityPlaceEvent extends BlockEvent {
		public EntityPlaceEvent(LevelAccessor l, BlockPos p) { super(l, p); }
	}
}
