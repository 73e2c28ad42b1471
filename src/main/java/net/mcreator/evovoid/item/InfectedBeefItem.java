package net.mcreator.evovoid.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Raw food; nothing beyond its nutrition happens when eaten.
 */
public class InfectedBeefItem extends Item {
	public InfectedBeefItem() {
		// Meat with the nutrition and saturation of raw beef.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
