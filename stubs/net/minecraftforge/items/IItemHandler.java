// Stand-in for Forge's IItemHandler (see README).
package net.minecraftforge.items;

import net.minecraft.world.item.*;

public interface IItemHandler {
	int getSlots();
	ItemStack getStackInSlot(int slot);
}
