/*
 * Two hooks hand work to procedures. Each random tick passes the block's x, y and z to the spread
 * procedure, and a player breaking the block triggers a procedure that receives no world, position
 * or player.
 */
package net.mcreator.evovoid.block;

import net.mcreator.evovoid.procedures.EvoSculkAlwaysProcedure;
import net.mcreator.evovoid.procedures.EvoSkalkPriRazrushieniiBlokaIghrokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/**
 * Sculk that spreads on random ticks.
 */
public class EvoSkalkBlock extends Block {
	public EvoSkalkBlock() {
		// Random ticks must be on, or the spread below never runs.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60913_(0.2f, 0.2f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The super call runs first; the spread procedure then gets only the world and the
		// coordinates, not the state or the random source.
		super.m_213898_(blockstate, world, pos, random);
		EvoSculkAlwaysProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		EvoSkalkPriRazrushieniiBlokaIghrokomProcedure.execute();
		// The super result is returned unchanged, and the procedure above has already run whatever
		// that result was.
		return retval;
	}
}
