package net.mcreator.evovoid.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Cooked food; nothing beyond its nutrition happens when eaten.
 */
public class InfectedSteakItem extends Item {
	public InfectedSteakItem() {
		// Meat with the nutrition and saturation of steak.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
