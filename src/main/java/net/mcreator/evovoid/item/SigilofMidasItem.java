package net.mcreator.evovoid.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Armour of the vanilla gold material; the registered piece is the nested Helmet.
 */
public abstract class SigilofMidasItem extends ArmorItem {
	public SigilofMidasItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	/**
	 * The only piece defined; its durability and defence come from the gold material.
	 */
	public static class Helmet extends SigilofMidasItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
