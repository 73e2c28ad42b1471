package net.mcreator.evovoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Placed on an iron T, it makes the sick golem (see IronSickGolemSpawnProcedure).
 */
public class PumpkinSickSBlock extends Block {
	public PumpkinSickSBlock() {
		// Hardness and resistance 1, with no tool needed for the drop.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 1f));
	}
}
