package net.mcreator.evovoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Crystal cluster; not a full cube, so no occlusion.
 */
public class RoseQuartzClusterBlock extends Block {
	public RoseQuartzClusterBlock() {
		// Hardness and resistance 1.5, with no tool requirement, so it drops by hand.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154655_).m_60913_(1.5f, 1.5f).m_60955_());
	}
}
