package net.mcreator.evovoid.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Armour of the vanilla leather material; the registered piece is the nested Chestplate.
 */
public abstract class HalatItem extends ArmorItem {
	public HalatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	/**
	 * The only piece defined; its durability and defence come from the leather material.
	 */
	public static class Chestplate extends HalatItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
