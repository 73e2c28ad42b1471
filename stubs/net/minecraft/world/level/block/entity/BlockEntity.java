// Stand-in for Minecraft 1.20.1's BlockEntity (see README).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;

public abstract class BlockEntity {
	public BlockEntity(BlockEntityType<?> type, BlockPos p, BlockState s) {}
	public void m_142466_(CompoundTag t) {}
	protected void m_183515_(CompoundTag t) {}
	/** What a save of the block entity writes. */
	public final CompoundTag m_187480_() {
		CompoundTag t = new CompoundTag();
		m_183515_(t);
		return t;
	}
	/** Would mark its chunk for saving; the stand-in saves nothing by itself. */
	public void m_6596_() {}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return LazyOptional.empty(); }
}
