// Stand-in for Minecraft 1.20.1's ItemStack (see README).
package net.minecraft.world.item;

import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public boolean m_41619_() { return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { count = n; }
	public void m_41774_(int n) { count -= n; }
	public ItemStack m_41777_() { return m_41619_() ? f_41583_ : new ItemStack(item, count); }
	/**
	 * Count is written as an int, where the game writes a byte, and no tag compound is written.
	 */
	public CompoundTag m_41739_(CompoundTag t) {
		t.m_128359_("id", "" + ForgeRegistries.ITEMS.getKey(m_41720_()));
		t.m_128405_("Count", m_41613_());
		return t;
	}
	public static ItemStack m_41712_(CompoundTag t) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(t.m_128461_("id")));
		return item == null ? f_41583_ : new ItemStack(item, t.m_128451_("Count"));
	}
	public InteractionResult m_41661_(UseOnContext c) { return m_41720_().m_6225_(c); }
	public boolean canPerformAction(ToolAction a) { return m_41720_().canPerformAction(this, a); }
	public String toString() { return m_41613_() + " " + m_41720_(); }
}
