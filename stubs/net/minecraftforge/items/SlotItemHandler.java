// Stand-in for Forge's SlotItemHandler (see README).
package net.minecraftforge.items;

import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SlotItemHandler extends Slot {
	private final IItemHandler handler;
	/**
	 * Slot gets a null container, unlike Forge.
	 */
	public SlotItemHandler(IItemHandler h, int index, int x, int y) { super(null, index, x, y); handler = h; }
	public ItemStack m_7993_() { return handler.getStackInSlot(getSlotIndex()); }
}
