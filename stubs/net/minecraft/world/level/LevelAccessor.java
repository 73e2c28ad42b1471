// Stand-in for Minecraft 1.20.1's LevelAccessor (see README).
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos p, BlockState s, int flags);
	void m_5594_(Player player, BlockPos p, SoundEvent sound, SoundSource source, float volume, float pitch);
	/**
	 * Empty here, so no fluid tick is queued, unlike the game.
	 */
	default void m_186469_(BlockPos p, Fluid f, int delay) {}
}
