/*
 * A rare item that, on every inventory tick while it is the selected hotbar stack, hands the
 * entity holding it to its tick procedure.
 */
package net.mcreator.evovoid.item;

import net.mcreator.evovoid.procedures.FallenAngelIdolKazhdyiTikVRukieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FallenAngelIdolItem extends Item {
	public FallenAngelIdolItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}

	/**
	 * This runs each tick for every stack in the inventory, on client and server alike, so the
	 * procedure runs on both sides.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only while the stack is the selected one, i.e. held in the main hand.
		if (selected)
			FallenAngelIdolKazhdyiTikVRukieProcedure.execute(entity);
	}
}
