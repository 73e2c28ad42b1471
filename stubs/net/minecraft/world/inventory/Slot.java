// Stand-in for Minecraft 1.20.1's Slot (see README).
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	private final int slot;
	public final Container f_40218_;
	/**
	 * The screen position is dropped, unlike Minecraft.
	 */
	public Slot(Container c, int slot, int x, int y) { f_40218_ = c; this.slot = slot; }
	public int getSlotIndex() { return slot; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(slot); }
}
