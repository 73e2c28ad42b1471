/*
 * Uses a chain of random draws to pick one of the six neighbouring positions. When that
 * neighbour's m_60734_ is not Blocks.f_50016_ and the world is not a Level reporting m_46461_(),
 * it hands EVO_SKALK's m_49966_ state to m_7731_ there. At most one neighbour is touched per call,
 * and a failed check is not retried on another side.
 */
package net.mcreator.evovoid.procedures;

import net.mcreator.evovoid.init.EvovoidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EvoSculkAlwaysProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each draw passes with chance 0.1, so the sides come up with probability +x 0.1, -x 0.09,
		// +y 0.081, -y 0.0729 and -z 0.06561. The final +z branch needs no draw and is taken with
		// probability 0.9^5 ≈ 0.59.
		if (Math.random() >= 0.9) {
			if (!((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50016_) && !(world instanceof Level _lvl && _lvl.m_46461_()))
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), EvovoidModBlocks.EVO_SKALK.get().m_49966_(), 3);
		} else if (Math.random() >= 0.9) {
			if (!((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50016_) && !(world instanceof Level _lvl && _lvl.m_46461_()))
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), EvovoidModBlocks.EVO_SKALK.get().m_49966_(), 3);
		} else if (Math.random() >= 0.9) {
			if (!((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) && !(world instanceof Level _lvl && _lvl.m_46461_()))
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), EvovoidModBlocks.EVO_SKALK.get().m_49966_(), 3);
		} else if (Math.random() >= 0.9) {
			if (!((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50016_) && !(world instanceof Level _lvl && _lvl.m_46461_()))
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), EvovoidModBlocks.EVO_SKALK.get().m_49966_(), 3);
		} else if (Math.random() >= 0.9) {
			if (!((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50016_) && !(world instanceof Level _lvl && _lvl.m_46461_()))
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), EvovoidModBlocks.EVO_SKALK.get().m_49966_(), 3);
		} else if (!((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50016_) && !(world instanceof Level _lvl && _lvl.m_46461_()))
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), EvovoidModBlocks.EVO_SKALK.get().m_49966_(), 3);
	}
}
