/*
 * Runs one conversion step on the block entity at (x, y, z): when slot 0 holds CARAMEL, slot 1
 * holds Items.f_42448_ and slot 2 holds fewer than 64 of either MELTED_CARAMEL or
 * Blocks.f_50016_.m_5456_(), it takes one item from slots 0 and 1, raises slot 2 by one and plays
 * the furnace crackle sound. Reads go through itemFromBlockInventory and writes go through the
 * Forge item-handler capability, with the block entity fetched again for each step.
 */
package net.mcreator.evovoid.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.evovoid.init.EvovoidModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class CaramKazhdyiTikPokaIntierfieisOtkrytProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Because && binds tighter than ||, the final group reads as (MELTED_CARAMEL with count <=
		// 63) or (item equals Blocks.f_50016_.m_5456_()).
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() < 64 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == EvovoidModItems.CARAMEL.get()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == Items.f_42448_ && (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() <= 63
						&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == EvovoidModItems.MELTED_CARAMEL.get()
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == Blocks.f_50016_.m_5456_())) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 0;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						// Only a handler that implements IItemHandlerModifiable is written: the
						// slot's stack is copied with m_41777_, shrunk by _amount and stored back.
						// Any other handler leaves the slot as it was.
						if (handler instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 1;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 2;
					ItemStack _setstack = new ItemStack(EvovoidModItems.MELTED_CARAMEL.get());
					// Slot 2 is read before this block writes to it, so its old count gains one;
					// for example, 5 melted caramel becomes a fresh MELTED_CARAMEL stack of 6.
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _modHandlerEnt) {
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			// The branch on m_5776_ picks m_5594_ with a null player when it is false and m_7785_
			// at the raw coordinates otherwise. A LevelAccessor that is not a Level plays no
			// sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
	}

	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		// An AtomicReference holds the result because the lambda cannot assign a local; it stays
		// ItemStack.f_41583_ when there is no block entity or no capability.
		AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity ent = world.m_7702_(pos);
		if (ent != null)
			ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid)));
		return retval.get();
	}

}
