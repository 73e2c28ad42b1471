/*
 * Breaks quickly, at hardness and resistance 0.3, and shares the quartz lamps' sound; it adds no
 * behaviour beyond these properties.
 */
package net.mcreator.evovoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * See-through glass, so no occlusion.
 */
public class SculkGlassBlock extends Block {
	public SculkGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}
}
