/*
 * Forms a golem from a placed pattern. On every block placement event, execute tests whether the
 * placed block is PUMPKIN_SICK_S sitting on two stacked Blocks.f_50075_, with one more f_50075_
 * beside the upper block on each side. On a match, it clears all five positions to Blocks.f_50016_
 * and then puts IRON_SICK_GOLEM at the bottom of the column.
 */
package net.mcreator.evovoid.procedures;

import javax.annotation.Nullable;

import net.mcreator.evovoid.init.EvovoidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IronSickGolemSpawnProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// Only the placed position is examined, so placing an arm or column block last does not
		// trigger the build.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Runs the same check for callers without an event by passing null for it.
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Example: with the pumpkin at (4, 70, -2), this branch needs f_50075_ at (4, 69, -2), (4,
		// 68, -2), (5, 69, -2) and (3, 69, -2). The else branch tests the arms along z instead, at
		// (4, 69, -1) and (4, 69, -3).
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EvovoidModBlocks.PUMPKIN_SICK_S.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50075_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_50075_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == Blocks.f_50075_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == Blocks.f_50075_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			// The base cell (x, y - 2, z) was set to air two lines earlier; this later write
			// replaces it, leaving the golem at the base and the rest empty.
			world.m_7731_(BlockPos.m_274561_(x, y - 2, z), EvovoidModBlocks.IRON_SICK_GOLEM.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EvovoidModBlocks.PUMPKIN_SICK_S.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50075_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_50075_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == Blocks.f_50075_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == Blocks.f_50075_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 2, z), EvovoidModBlocks.IRON_SICK_GOLEM.get().m_49966_(), 3);
		}
	}
}
