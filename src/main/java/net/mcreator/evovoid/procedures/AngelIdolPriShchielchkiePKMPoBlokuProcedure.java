/*
 * Given a position and an entity, looks at the cell one above (x, y + 1, z); when its m_60734_ is
 * Blocks.f_50016_, it hands ANGEL_IDOL_BLOCK's m_49966_ state to m_7731_ there with flag 3 and
 * calls m_41774_(1) on the entity's m_21205_ stack.
 */
package net.mcreator.evovoid.procedures;

import net.mcreator.evovoid.init.EvovoidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AngelIdolPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// A null entity returns before the world is read, so nothing is placed or consumed.
		if (immediatesourceentity == null)
			return;
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), EvovoidModBlocks.ANGEL_IDOL_BLOCK.get().m_49966_(), 3);
			(immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
