package net.mcreator.evovoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Speed 4 - 1.8 = 2.2; damage 2 + iron's 2 + 1 = 5.
 */
public class SkalpelItem extends SwordItem {
	public SkalpelItem() {
		// Iron tier; a light blade, so less damage and a faster swing than a sword.
		super(Tiers.IRON, 2, -1.8f, new Item.Properties());
	}
}
