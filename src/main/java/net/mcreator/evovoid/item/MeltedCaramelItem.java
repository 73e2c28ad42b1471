/*
 * A plain item with default properties and no use or tick behaviour.
 */
package net.mcreator.evovoid.item;

import net.minecraft.world.item.Item;

public class MeltedCaramelItem extends Item {
	public MeltedCaramelItem() {
		super(new Item.Properties());
	}
}
