// Stand-in for Minecraft 1.20.1's Items (see README).
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties()), f_42448_ = new Item(new Item.Properties()),
			f_42386_ = new AxeItem(Tiers.IRON, 6, -3.1f, new Item.Properties());
}
