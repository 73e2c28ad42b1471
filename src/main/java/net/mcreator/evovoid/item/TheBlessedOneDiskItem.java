/*
 * Defines an epic-rarity item configured with m_41487_(1). It answers true for every stack in a
 * client-only check.
 */
package net.mcreator.evovoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheBlessedOneDiskItem extends Item {
	public TheBlessedOneDiskItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
