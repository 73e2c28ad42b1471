// Stand-in for Minecraft 1.20.1's Item (see README).
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Ignores its properties, unlike the game.
	 */
	public Item(Properties p) {}
	public static Item m_41439_(Block b) { return BY_BLOCK.getOrDefault(b, Items.f_41852_); }
	public Item m_5456_() { return this; }
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	public void m_6883_(ItemStack s, Level l, Entity e, int slot, boolean selected) {}
	public boolean m_7579_(ItemStack s, LivingEntity target, LivingEntity attacker) { return false; }
	public void m_7373_(ItemStack s, Level l, List<Component> tooltip, TooltipFlag f) {}
	/**
	 * Always NONE; the game's Item gives EAT for food items.
	 */
	public UseAnim m_6164_(ItemStack s) { return UseAnim.NONE; }
	/**
	 * Always false; the game glints enchanted stacks.
	 */
	public boolean m_5812_(ItemStack s) { return false; }
	public boolean canPerformAction(ItemStack s, ToolAction a) { return false; }
	public String toString() { return "" + ForgeRegistries.ITEMS.getKey(this); }

	public static class Properties {
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41489_(FoodProperties f) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41486_() { return this; }
	}
}
