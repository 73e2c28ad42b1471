// Stand-in for Minecraft 1.20.1's AbstractContainerMenu (see README).
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; f_38840_ = id; }
	/**
	 * Throws NullPointerException here, where Minecraft throws UnsupportedOperationException.
	 */
	public MenuType<?> m_6772_() { return Objects.requireNonNull(type, "Unable to construct this menu by type"); }
	protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
	public abstract boolean m_6875_(Player p);
	public abstract ItemStack m_7648_(Player p, int index);
}
