/*
 * Defines a plain item that differs from a default Item only in having rare rarity.
 */
package net.mcreator.evovoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoseQuartzShardItem extends Item {
	public RoseQuartzShardItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
