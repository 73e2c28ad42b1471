// Stand-in for Forge's BlockEvent (see README).
package net.minecraftforge.event.level;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.eventbus.api.*;

public class BlockEvent extends Event {
	private final LevelAccessor level;
	private final BlockPos pos;
	private final BlockState state;
	public BlockEvent(LevelAccessor l, BlockPos p, BlockState s) { level = l; pos = p; state = s; }
	public LevelAccessor getLevel() { return level; }
	public BlockPos getPos() { return pos; }
	public BlockState getState() { return state; }

	public static class EntityPlaceEvent extends BlockEvent {
		private final Entity entity;
		public EntityPlaceEvent(LevelAccessor l, BlockPos p, BlockState placed, Entity e) { super(l, p, placed); entity = e; }
		public Entity getEntity() { return entity; }
		public BlockState getPlacedBlock() { return getState(); }
	}
}
