/*
 * Covers the idols and the death crystal. An idol used on a top face puts its block above and
 * spends one item, but a taken space stops it; the idol block, placed directly, faces from the
 * player's rotation and takes water. Fallen idols act only in the case that applies effects, then
 * hold health at 9, and the death crystal gives f_19615_ on a hit and adds one tooltip line.
 */
package net.mcreator.evovoid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.evovoid.block.AngelIdolBlockBlock;
import net.mcreator.evovoid.init.EvovoidModBlocks;
import net.mcreator.evovoid.init.EvovoidModEntities;
import net.mcreator.evovoid.init.EvovoidModItems;
import net.mcreator.evovoid.init.EvovoidModMobEffects;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class IdolTest extends HostTest {
	@Test
	void idolsPutTheirBlockAboveUsingOneItemButNotIntoATakenSpace() {
		idol(EvovoidModItems.ANGEL_IDOL, EvovoidModBlocks.ANGEL_IDOL_BLOCK);
		// A new instance has its own fresh level, so the arch angel run starts from the same empty
		// world.
		new IdolTest().idol(EvovoidModItems.ARCH_ANGEL_IDOL, EvovoidModBlocks.ARCH_ANGEL_IDOL_BLOCK);
	}

	private void idol(RegistryObject<Item> item, RegistryObject<Block> idolBlock) {
		set(pos(0, 0, 0), Blocks.f_50075_);
		// Three items are held so one spent use shows as a count going from 3 to 2.
		ItemStack stack = hold(item.get(), 3);
		useOn(pos(0, 0, 0));
		assertSame(idolBlock.get(), block(pos(0, 1, 0)));
		assertEquals(2, stack.m_41613_());
		set(pos(4, 0, 0), Blocks.f_50075_);
		set(pos(4, 1, 0), Blocks.f_50075_);
		// A block already at pos(4, 1, 0) stays, and the count stays at 2, so a blocked use spends
		// nothing.
		useOn(pos(4, 0, 0));
		assertSame(Blocks.f_50075_, block(pos(4, 1, 0)));
		assertEquals(2, stack.m_41613_());
		// Pick-block on the idol block gives the idol back.
		BlockState state = level.m_8055_(pos(0, 1, 0));
		// The hit result passed is null, so the idol block's pick result cannot rely on one.
		assertSame(item.get(), state.m_60734_().getCloneItemStack(state, null, level, pos(0, 1, 0), player).m_41720_());
	}

	@Test
	void placedIdolBlockFacesThePlacerAndTakesWater() {
		set(pos(0, 0, 0), Blocks.f_50075_);
		// Passing 90 to m_146922_ is what leads to FACING EAST below.
		player.m_146922_(90);
		hold(EvovoidModBlocks.ANGEL_IDOL_BLOCK.get(), 1);
		useOn(pos(0, 0, 0));
		BlockState placed = level.m_8055_(pos(0, 1, 0));
		assertEquals(Direction.EAST, placed.m_61143_(AngelIdolBlockBlock.FACING));
		assertFalse(placed.m_61143_(AngelIdolBlockBlock.WATERLOGGED));
		// Setting WATERLOGGED to true makes the state's fluid Fluids.f_76193_.
		assertSame(Fluids.f_76193_, placed.m_61124_(AngelIdolBlockBlock.WATERLOGGED, true).m_60819_().m_76152_());
	}

	@Test
	void fallenIdolsInHandGiveTheirEffectsAndHoldHealthAtNine() {
		var angel = EvovoidModItems.FALLEN_ANGEL_IDOL.get();
		var arch = EvovoidModItems.FALLEN_ARCH_ANGEL_IDOL.get();
		// With slot 3 and the flag false nothing happens: no f_19600_ and health still 20; slot 0
		// with true is the case that acts.
		angel.m_6883_(new ItemStack(angel), level, player, 3, false);
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		assertEquals(20, player.m_21223_());
		angel.m_6883_(new ItemStack(angel), level, player, 0, true);
		// After one call: f_19600_ at amplifier 1, f_19596_ at 2, CURSED present and no f_19611_,
		// which only the arch idol gives.
		assertEquals(1, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(2, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertTrue(player.m_21023_(EvovoidModMobEffects.CURSED.get()));
		assertFalse(player.m_21023_(MobEffects.f_19611_));
		// The same call drops health from 20 to 9.
		assertEquals(9, player.m_21223_());
		// On the same player the arch idol raises f_19596_ from 2 to 5 and adds f_19611_ at 2.
		arch.m_6883_(new ItemStack(arch), level, player, 0, true);
		assertEquals(2, player.m_21124_(MobEffects.f_19611_).m_19564_());
		assertEquals(5, player.m_21124_(MobEffects.f_19596_).m_19564_());
	}

	@Test
	void deathCrystalWithersWhatItHitsAndHasItsTooltipLine() {
		var crystal = EvovoidModItems.DEATH_CRYSTALL.get();
		// A sculk cow made from the entity type is the target of the hit.
		LivingEntity cow = EvovoidModEntities.SCULK_COW.get().m_20615_(level);
		crystal.m_7579_(new ItemStack(crystal), cow, player);
		assertTrue(cow.m_21023_(MobEffects.f_19615_));
		List<Component> tooltip = new ArrayList<>();
		crystal.m_7373_(new ItemStack(crystal), level, tooltip, null);
		// The first tooltip line's string equals its translation key.
		assertEquals("item.evovoid.death_crystall.description_0", tooltip.get(0).getString());
	}
}
