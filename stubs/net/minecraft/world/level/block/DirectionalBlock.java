// Stand-in for Minecraft 1.20.1's DirectionalBlock (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty f_52588_ = BlockStateProperties.f_61372_;
	protected DirectionalBlock(Properties p) { super(p); }
}
