/*
 * Defines an epic-rarity item with the spear use animation and a one-line translated tooltip. When
 * it strikes an entity, it first runs the base behaviour and then passes only the struck entity to
 * a procedure.
 */
package net.mcreator.evovoid.item;

import java.util.List;

import net.mcreator.evovoid.procedures.DeathCrystallPriUdariePoSushchnostiPriedmietomProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DeathCrystallItem extends Item {
	public DeathCrystallItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is added after the superclass call, so the description sits below any lines
		// the base class puts in the list.
		list.add(Component.m_237115_("item.evovoid.death_crystall.description_0"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured before the procedure runs and is returned unchanged.
		// Whatever the procedure does to the target, it never changes what the caller is told.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DeathCrystallPriUdariePoSushchnostiPriedmietomProcedure.execute(entity);
		return retval;
	}
}
