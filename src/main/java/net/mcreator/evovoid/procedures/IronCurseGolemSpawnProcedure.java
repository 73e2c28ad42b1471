/*
 * Builds a golem from a placed pattern. Each block placement event hands its position to execute,
 * which checks for PUMPKIN_CURSE_S on top of a two-block column of Blocks.f_50075_, with one more
 * f_50075_ on each side of the upper block. When the pattern matches, all five pattern positions
 * are set to Blocks.f_50016_ and IRON_CURSED_GOLEM is placed at the column's base.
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
public class IronCurseGolemSpawnProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// Only the placed position is tested, so the pattern triggers only when the pumpkin is the
		// last block placed.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Lets callers that have no event run the same check, with the event set to null.
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Example: with the pumpkin at (10, 64, 10), this branch needs f_50075_ at (10, 63, 10),
		// (10, 62, 10), (11, 63, 10) and (9, 63, 10). The else branch checks arms along z instead,
		// at (10, 63, 11) and (10, 63, 9).
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EvovoidModBlocks.PUMPKIN_CURSE_S.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50075_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_50075_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == Blocks.f_50075_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == Blocks.f_50075_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			// (x, y - 2, z) was cleared above and is overwritten here, so the golem sits at the
			// base while the other four positions stay cleared.
			world.m_7731_(BlockPos.m_274561_(x, y - 2, z), EvovoidModBlocks.IRON_CURSED_GOLEM.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EvovoidModBlocks.PUMPKIN_CURSE_S.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50075_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_50075_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == Blocks.f_50075_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == Blocks.f_50075_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 2, z), EvovoidModBlocks.IRON_CURSED_GOLEM.get().m_49966_(), 3);
		}
	}
}
