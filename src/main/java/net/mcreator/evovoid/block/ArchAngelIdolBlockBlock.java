package net.mcreator.evovoid.block;

import net.mcreator.evovoid.init.EvovoidModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.HitResult;

/**
 * The angel idol block in every way but pick-block, which gives the arch angel idol.
 */
public class ArchAngelIdolBlockBlock extends AngelIdolBlockBlock {
	/**
	 * Pick-block always yields the arch angel idol item, whatever the state or hit point; no block
	 * data goes with it.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(EvovoidModItems.ARCH_ANGEL_IDOL.get());
	}
}
