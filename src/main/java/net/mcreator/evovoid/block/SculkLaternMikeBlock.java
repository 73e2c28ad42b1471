package net.mcreator.evovoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Sculk lantern, light level 15; its two variants share these properties.
 */
public class SculkLaternMikeBlock extends Block {
	public SculkLaternMikeBlock() {
		// Light 15 in every state; keep both variants' properties in step with these.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(1f, 1f).m_60953_(s -> 15).m_60955_());
	}
}
