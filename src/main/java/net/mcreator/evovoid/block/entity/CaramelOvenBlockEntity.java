package net.mcreator.evovoid.block.entity;

import javax.annotation.Nullable;

import net.mcreator.evovoid.init.EvovoidModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The oven's slots: 0 caramel, 1 lava bucket, 2 melted caramel. The menu and the tick procedure
 * both reach them through the item handler capability.
 */
public class CaramelOvenBlockEntity extends BlockEntity {
	/**
	 * Three slots, indexed 0 to 2; the menu and drop loop rely on this count.
	 */
	private final ItemStackHandler items = new ItemStackHandler(3) {
		@Override
		protected void onContentsChanged(int slot) {
			// Marks the oven changed, so that its chunk saves the new contents.
			m_6596_();
		}
	};
	private final LazyOptional<IItemHandler> itemsCap = LazyOptional.of(() -> items);

	public CaramelOvenBlockEntity(BlockPos pos, BlockState state) {
		// The type comes from the registry object, so this can only be built after registration.
		super(EvovoidModBlockEntities.CARAMEL_OVEN.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The key "Items" must match the one written when saving below.
		items.deserializeNBT(compound.m_128469_("Items"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Written under the key read on load; renaming it loses the contents of saved ovens.
		compound.m_128365_("Items", items.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		// Every side, and the null side, sees the same three slots.
		if (cap == ForgeCapabilities.ITEM_HANDLER)
			return itemsCap.cast();
		return super.getCapability(cap, side);
	}
}
