// Stand-in for Minecraft 1.20.1's BlockItem (see README).
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.level.*;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block b, Properties p) { super(p); block = b; BY_BLOCK.put(b, this); }
	/** Places into air, uses one item, then (server) posts Forge's place event. */
	public InteractionResult m_6225_(UseOnContext c) {
		var place = new BlockPlaceContext(c);
		var l = place.m_43725_();
		var p = place.m_8083_();
		var s = block.m_5573_(place);
		// Only air counts as free; Minecraft also replaces replaceable blocks.
		if (s == null || l.m_8055_(p).m_60734_() != Blocks.f_50016_)
			return InteractionResult.FAIL;
		l.m_7731_(p, s, 11);
		c.m_43722_().m_41774_(1);
		if (!l.m_5776_())
			MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(l, p));
		return InteractionResult.SUCCESS;
	}
}
