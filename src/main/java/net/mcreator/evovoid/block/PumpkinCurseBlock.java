package net.mcreator.evovoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Cursed pumpkin; its S variant on an iron T makes the cursed golem.
 */
public class PumpkinCurseBlock extends Block {
	public PumpkinCurseBlock() {
		// Hardness and resistance 1, with no tool needed for the drop.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 1f));
	}
}
