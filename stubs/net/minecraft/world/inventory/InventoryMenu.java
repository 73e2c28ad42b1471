// Stand-in for Minecraft 1.20.1's InventoryMenu (see README).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class InventoryMenu extends AbstractContainerMenu {
	/**
	 * Adds no slots, unlike Minecraft's player inventory menu.
	 */
	public InventoryMenu(Inventory inv, boolean active, Player owner) { super(null, 0); }
	public boolean m_6875_(Player p) { return true; }
	public ItemStack m_7648_(Player p, int index) { return ItemStack.f_41583_; }
}
