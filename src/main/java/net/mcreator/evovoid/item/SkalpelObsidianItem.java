package net.mcreator.evovoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Speed 4 - 2 = 2; damage 3 + diamond's 3 + 1 = 7.
 */
public class SkalpelObsidianItem extends SwordItem {
	public SkalpelObsidianItem() {
		// Diamond tier, with a sword's damage and a faster swing.
		super(Tiers.DIAMOND, 3, -2f, new Item.Properties());
	}
}
