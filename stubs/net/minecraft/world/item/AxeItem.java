// Stand-in for Minecraft 1.20.1's AxeItem (see README).
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraftforge.common.*;

public class AxeItem extends Item {
	public AxeItem(Tiers tier, float damage, float speed, Properties p) { super(p); }
	/**
	 * Strips only, without the sound or tool damage Minecraft adds.
	 */
	public InteractionResult m_6225_(UseOnContext c) {
		var l = c.m_43725_();
		var p = c.m_8083_();
		var s = l.m_8055_(p);
		var stripped = s.m_60734_().getToolModifiedState(s, c, ToolActions.AXE_STRIP, false);
		if (stripped == null)
			return InteractionResult.PASS;
		l.m_7731_(p, stripped, 11);
		return InteractionResult.SUCCESS;
	}
	public boolean canPerformAction(ItemStack s, ToolAction a) { return a == ToolActions.AXE_STRIP; }
}
