package net.mcreator.evovoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Variant of the sculk lantern, with the same properties.
 */
public class SculkLaternMikeKnowBlock extends Block {
	public SculkLaternMikeKnowBlock() {
		// Light 15 in every state; keep in step with the base lantern's properties.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(1f, 1f).m_60953_(s -> 15).m_60955_());
	}
}
