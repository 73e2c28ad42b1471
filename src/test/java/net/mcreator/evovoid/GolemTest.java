/*
 * Builds a T of Blocks.f_50075_, a post of two with an arm on each side of the upper block, has
 * the player place a pumpkin on top, and checks what follows: the golem block at the base, every T
 * and pumpkin position empty, and evovoid:breath as the last recorded sound. The pumpkin's kind
 * picks the golem, a T with one arm missing is left as it is, and an axe strips the cursed golem
 * into the sick one.
 */
package net.mcreator.evovoid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.evovoid.block.IronCursedGolemBlock;
import net.mcreator.evovoid.block.IronSickGolemBlock;
import net.mcreator.evovoid.init.EvovoidModBlocks;
import net.mcreator.evovoid.init.EvovoidModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolActions;
import org.junit.jupiter.api.Test;

class GolemTest extends HostTest {
	/** Builds the iron T with its arms along x or z, then the player places the pumpkin on top. */
	private void build(boolean alongX, boolean withBothArms, Block pumpkin) {
		set(pos(0, 0, 0), Blocks.f_50075_);
		set(pos(0, 1, 0), Blocks.f_50075_);
		set(alongX ? pos(1, 1, 0) : pos(0, 1, 1), Blocks.f_50075_);
		if (withBothArms)
			set(alongX ? pos(-1, 1, 0) : pos(0, 1, -1), Blocks.f_50075_);
		hold(pumpkin, 1);
		// Using the item on the top face of pos(0, 1, 0) puts the pumpkin at pos(0, 2, 0), which
		// is where the build is checked.
		useOn(pos(0, 1, 0));
	}

	private void assertGolem(Block golem) {
		assertSame(golem, block(pos(0, 0, 0)));
		// The list holds the arm positions of both axes, so one check serves builds along x and
		// along z.
		for (BlockPos p : new BlockPos[] {pos(0, 1, 0), pos(0, 2, 0), pos(1, 1, 0), pos(-1, 1, 0), pos(0, 1, 1), pos(0, 1, -1)})
			assertSame(Blocks.f_50016_, block(p), p.toString());
		// Only the most recent sound is compared, so earlier entries in the list do not matter.
		assertEquals(new ResourceLocation("evovoid:breath"), level.sounds.get(level.sounds.size() - 1).m_11660_());
	}

	@Test
	void sickPumpkinOnAnIronTMakesTheSickGolemAlongEitherAxis() {
		build(true, true, EvovoidModBlocks.PUMPKIN_SICK_S.get());
		assertGolem(EvovoidModBlocks.IRON_SICK_GOLEM.get());
		// A new instance has its own empty level, so the z build starts clean.
		GolemTest z = new GolemTest();
		z.build(false, true, EvovoidModBlocks.PUMPKIN_SICK_S.get());
		z.assertGolem(EvovoidModBlocks.IRON_SICK_GOLEM.get());
	}

	@Test
	void anIncompleteTIsLeftAlone() {
		build(true, false, EvovoidModBlocks.PUMPKIN_SICK_S.get());
		// With one arm missing the pumpkin stays where it was placed, the blocks are not used up
		// and no sound is recorded.
		assertSame(EvovoidModBlocks.PUMPKIN_SICK_S.get(), block(pos(0, 2, 0)));
		assertSame(Blocks.f_50075_, block(pos(0, 0, 0)));
		assertSame(Blocks.f_50075_, block(pos(1, 1, 0)));
		assertEquals(0, level.sounds.size());
	}

	@Test
	void cursedPumpkinMakesTheCursedGolemWhichAnAxeStripsKeepingItsFacing() {
		GolemTest z = new GolemTest();
		z.build(false, true, EvovoidModBlocks.PUMPKIN_CURSE_S.get());
		z.assertGolem(EvovoidModBlocks.IRON_CURSED_GOLEM.get());
		// The golem is put down already facing EAST, so the strip can be checked for keeping it.
		BlockState east = EvovoidModBlocks.IRON_CURSED_GOLEM.get().m_49966_().m_61124_(IronCursedGolemBlock.FACING, Direction.EAST);
		level.m_7731_(pos(5, 0, 0), east, 3);
		hold(EvovoidModItems.SKALPEL.get(), 1);
		useOn(pos(5, 0, 0));
		var ctx = new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos(5, 0, 0)));
		// Asked directly for AXE_STRIP with the skalpel in hand, the block still gives null, and
		// the earlier use left the state unchanged.
		assertNull(east.m_60734_().getToolModifiedState(east, ctx, ToolActions.AXE_STRIP, false));
		assertSame(east, level.m_8055_(pos(5, 0, 0)));
		// With Items.f_42386_ in hand the same use turns the cursed golem into the sick golem with
		// FACING still EAST.
		hold(Items.f_42386_, 1);
		useOn(pos(5, 0, 0));
		BlockState stripped = level.m_8055_(pos(5, 0, 0));
		assertSame(EvovoidModBlocks.IRON_SICK_GOLEM.get(), stripped.m_60734_());
		assertEquals(Direction.EAST, stripped.m_61143_(IronSickGolemBlock.FACING));
	}
}
