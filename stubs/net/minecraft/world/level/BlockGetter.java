// Stand-in for Minecraft 1.20.1's BlockGetter (see README).
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public interface BlockGetter {
	BlockEntity m_7702_(BlockPos p);
	BlockState m_8055_(BlockPos p);
	FluidState m_6425_(BlockPos p);
}
