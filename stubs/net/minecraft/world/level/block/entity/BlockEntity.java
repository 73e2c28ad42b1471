// Stand-in for Minecraft 1.20.1's BlockEntity (see README).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	public BlockEntity(BlockEntityType<?> type, BlockPos p, BlockState s) { this.type = type; f_58858_ = p; }
	public BlockEntityType<?> m_58903_() { return type; }
	public Level m_58904_() { return f_58857_; }
	public void m_142339_(Level l) { f_58857_ = l; }
	public BlockPos m_58899_() { return f_58858_; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return LazyOptional.empty(); }
}
