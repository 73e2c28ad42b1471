// Stand-in for Forge's ItemStackHandler (see README).
package net.minecraftforge.items;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final List<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	public void setStackInSlot(int slot, ItemStack s) { stacks.set(slot, s); onContentsChanged(slot); }
	protected void onContentsChanged(int slot) {}
	/** Each slot's stack under its number. */
	public CompoundTag serializeNBT() {
		CompoundTag t = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++)
			t.m_128365_("" + i, stacks.get(i).m_41739_(new CompoundTag()));
		return t;
	}
	/**
	 * Unlike Forge's, it keeps the current slot count and reads numbered keys, not an Items list.
	 */
	public void deserializeNBT(CompoundTag t) {
		for (int i = 0; i < stacks.size(); i++)
			stacks.set(i, ItemStack.m_41712_(t.m_128469_("" + i)));
	}
}
