// Stand-in for Minecraft 1.20.1's BlockPlaceContext (see README).
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;

public class BlockPlaceContext extends UseOnContext {
	/** Next to the clicked face, or into clicked air. */
	private final BlockPos pos;
	public BlockPlaceContext(UseOnContext c) {
		super(c.m_43725_(), c.m_43723_(), c.m_43724_(), c.m_43722_(), c.m_43718_());
		BlockPos p = super.m_8083_();
		// Only air counts as replaceable here, unlike the game.
		pos = m_43725_().m_8055_(p).m_60734_() == Blocks.f_50016_ ? p : p.m_121945_(m_43719_());
	}
	public BlockPos m_8083_() { return pos; }
	public Direction m_7820_() {
		float pitch = m_43723_() == null ? 0 : m_43723_().m_146909_();
		return pitch <= -45 ? Direction.UP : pitch >= 45 ? Direction.DOWN : m_8125_();
	}
}
