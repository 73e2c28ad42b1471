/*
 * An epic item that, on each inventory tick while it sits in the selected hotbar slot, passes the
 * entity carrying it to its tick procedure.
 */
package net.mcreator.evovoid.item;

import net.mcreator.evovoid.procedures.FallenArchAngelIdolKazhdyiTikVRukieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FallenArchAngelIdolItem extends Item {
	public FallenArchAngelIdolItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The super call comes first; the procedure then gets only the entity, not the stack, the
		// world or the slot.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only while the stack is the selected one, i.e. held in the main hand.
		if (selected)
			FallenArchAngelIdolKazhdyiTikVRukieProcedure.execute(entity);
	}
}
