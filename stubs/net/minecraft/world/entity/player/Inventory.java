// Stand-in for Minecraft 1.20.1's Inventory (see README).
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

/** The selected hotbar slot (0-8) is the main hand. */
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player p) { f_35978_ = p; }
	public ItemStack m_36056_() { return f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_; }
	/**
	 * Only 0-35; Minecraft's slots 36-40 reach armor and offhand.
	 */
	public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }
	public void m_6836_(int slot, ItemStack s) { f_35974_.set(slot, s); }
}
