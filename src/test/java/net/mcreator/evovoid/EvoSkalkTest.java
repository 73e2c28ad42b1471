/*
 * Checks evo skalk spreading: the block is set at the origin, its six faces are surrounded, it
 * gets 300 ticks with the day flag set, and then every neighbour is compared.
 */
package net.mcreator.evovoid;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.evovoid.init.EvovoidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class EvoSkalkTest extends HostTest {
	/** Surrounds evo skalk with the given block, then gives it 300 random ticks. */
	private void tick(Block neighbour, boolean day) {
		// The day flag is set before any tick, since the day test expects no spreading at all.
		level.day = day;
		set(pos(0, 0, 0), EvovoidModBlocks.EVO_SKALK.get());
		// For air nothing is set, so the neighbours stay as the fresh level left them.
		for (Direction d : Direction.values())
			if (neighbour != Blocks.f_50016_)
				set(pos(0, 0, 0).m_121945_(d), neighbour);
		for (int i = 0; i < 300; i++)
			block(pos(0, 0, 0)).m_213898_(level.m_8055_(pos(0, 0, 0)), level, pos(0, 0, 0), null);
	}

	private void assertNeighbours(Block expected) {
		for (Direction d : Direction.values()) {
			BlockPos p = pos(0, 0, 0).m_121945_(d);
			assertSame(expected, block(p), d.toString());
		}
	}

	@Test
	void atNightItSpreadsOntoEveryNonAirNeighbour() {
		tick(Blocks.f_50075_, false);
		assertNeighbours(EvovoidModBlocks.EVO_SKALK.get());
	}

	@Test
	void itNeverSpreadsByDayNorIntoAir() {
		tick(Blocks.f_50075_, true);
		assertNeighbours(Blocks.f_50075_);
		// A new instance brings its own fresh level, so the air run does not see the day run's
		// blocks.
		EvoSkalkTest air = new EvoSkalkTest();
		air.tick(Blocks.f_50016_, false);
		air.assertNeighbours(Blocks.f_50016_);
	}
}
