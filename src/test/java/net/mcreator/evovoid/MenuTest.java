/*
 * Opens each block's menu by having the server player use the block while a client player is set
 * on Minecraft, then checks the menu on the player, the screen now current on the client and the
 * first texture it draws. The oven tests fill the oven's item handler, post END player ticks to
 * drive CaramMenu's handler, and check melting, its limits, saving and drops. The monitor test
 * follows typed text into the menu state, through a screen rebuild, and back from pushed values.
 */
package net.mcreator.evovoid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.evovoid.client.gui.CaramScreen;
import net.mcreator.evovoid.client.gui.FurnaceCrystallScreen;
import net.mcreator.evovoid.client.gui.ScreenScreen;
import net.mcreator.evovoid.init.EvovoidModBlocks;
import net.mcreator.evovoid.init.EvovoidModItems;
import net.mcreator.evovoid.world.inventory.CaramMenu;
import net.mcreator.evovoid.world.inventory.FurnaceCrystallMenu;
import net.mcreator.evovoid.world.inventory.ScreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.Test;

class MenuTest extends HostTest {
	/**
	 * A second player, on its own Level, is set as Minecraft's player on every open.
	 */
	final LocalPlayer local = new LocalPlayer(new Level(true));

	/** Puts the block down and the player uses it, with a client attached. */
	private void open(Block block, BlockPos pos) {
		// Set before the use, so the screen that opens finds a local player.
		mc.f_91074_ = local;
		set(pos, block);
		// The block's m_6227_ is called directly with the server player and a hit on the top face.
		block.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, hit(pos));
	}

	private String drawn() {
		GuiGraphics graphics = new GuiGraphics();
		mc.f_91080_.m_88315_(graphics, 0, 0, 0);
		// Only the first blitted texture is returned.
		return graphics.blits.get(0).toString();
	}

	@Test
	void ovenAndFurnaceOpenTheirMenusAndScreens() {
		open(EvovoidModBlocks.CRYSTALL_FURNACE.get(), pos(1, 2, 3));
		FurnaceCrystallMenu furnace = assertInstanceOf(FurnaceCrystallMenu.class, player.f_36096_);
		// z reads 3 from pos(1, 2, 3), so the position got from the block into the menu.
		assertEquals(3, furnace.z);
		assertInstanceOf(FurnaceCrystallScreen.class, mc.f_91080_);
		assertEquals("evovoid:textures/screens/furnace_crystall.png", drawn());
		open(EvovoidModBlocks.CARAMEL_OVEN.get(), pos(0, 0, 0));
		// 39 slots: the oven's 3 plus the player's 27 inventory and 9 hotbar slots.
		assertEquals(39, assertInstanceOf(CaramMenu.class, player.f_36096_).f_38839_.size());
		assertInstanceOf(CaramScreen.class, mc.f_91080_);
		assertEquals("evovoid:textures/screens/caram.png", drawn());
		assertNotNull(getClass().getResource("/assets/evovoid/textures/screens/caram.png"));
	}

	private IItemHandlerModifiable oven(ItemStack caramel, ItemStack lava, ItemStack out) {
		open(EvovoidModBlocks.CARAMEL_OVEN.get(), pos(0, 0, 0));
		IItemHandlerModifiable handler = handler(level);
		handler.setStackInSlot(0, caramel);
		handler.setStackInSlot(1, lava);
		handler.setStackInSlot(2, out);
		return handler;
	}

	/** The item handler of the oven at 0, 0, 0. */
	private static IItemHandlerModifiable handler(Level world) {
		IItemHandlerModifiable[] handler = new IItemHandlerModifiable[1];
		// getCapability hands the handler to a lambda, so a one-element array carries it out; the
		// cast needs a modifiable handler.
		world.m_7702_(pos(0, 0, 0)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> handler[0] = (IItemHandlerModifiable) h);
		// handler[0] stays null when the block entity offers no handler.
		return handler[0];
	}

	private void tick() {
		// CaramMenu's handler acts only on Phase.END and only while the player's open menu is a
		// CaramMenu.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	@Test
	void openOvenMeltsCaramelWithLavaEachTick() {
		var handler = oven(new ItemStack(EvovoidModItems.CARAMEL.get(), 5), new ItemStack(Items.f_42448_), new ItemStack(EvovoidModItems.MELTED_CARAMEL.get(), 7));
		// The menu's first three slots show the oven's slots.
		assertSame(handler.getStackInSlot(0), ((CaramMenu) player.f_36096_).f_38839_.get(0).m_7993_());
		tick();
		// One tick: melted caramel 7 to 8, caramel 5 to 4, and the lava bucket is used.
		assertEquals(8, handler.getStackInSlot(2).m_41613_());
		assertSame(EvovoidModItems.MELTED_CARAMEL.get(), handler.getStackInSlot(2).m_41720_());
		assertEquals(4, handler.getStackInSlot(0).m_41613_());
		// The fire crackle is the first sound the level recorded.
		assertEquals(new ResourceLocation("block.furnace.fire_crackle"), level.sounds.get(0).m_11660_());
		// The lava bucket was used up, so the next tick does nothing.
		tick();
		// Without lava the second tick leaves the output at 8.
		assertEquals(8, handler.getStackInSlot(2).m_41613_());
		// Closed, the oven no longer works.
		handler.setStackInSlot(1, new ItemStack(Items.f_42448_));
		// m_6915_ closes the menu, so with lava back the tick still changes nothing at 8.
		player.m_6915_();
		tick();
		assertEquals(8, handler.getStackInSlot(2).m_41613_());
	}

	@Test
	void ovenStopsAtSixtyFourOrWithAnotherItemInTheOutput() {
		var full = oven(new ItemStack(EvovoidModItems.CARAMEL.get()), new ItemStack(Items.f_42448_), new ItemStack(EvovoidModItems.MELTED_CARAMEL.get(), 64));
		tick();
		// A full output of 64 stops the melt, and the single caramel is not used.
		assertEquals(64, full.getStackInSlot(2).m_41613_());
		assertEquals(1, full.getStackInSlot(0).m_41613_());
		var other = oven(new ItemStack(EvovoidModItems.CARAMEL.get()), new ItemStack(Items.f_42448_), new ItemStack(EvovoidModItems.CARAMEL.get()));
		tick();
		// Plain caramel in the output slot also stops it, and the input stays at 1.
		assertSame(EvovoidModItems.CARAMEL.get(), other.getStackInSlot(2).m_41720_());
		assertEquals(1, other.getStackInSlot(0).m_41613_());
	}

	@Test
	void ovenKeepsItsContentsThroughASaveAndDropsThemWhenBroken() {
		// 5 caramel, lava and an empty output; one tick leaves 4 caramel, no lava and 1 melted
		// caramel, which the reload must match.
		oven(new ItemStack(EvovoidModItems.CARAMEL.get(), 5), new ItemStack(Items.f_42448_), ItemStack.f_41583_);
		tick();
		// A reloaded chunk makes a new oven and loads what the old one saved.
		CompoundTag saved = level.m_7702_(pos(0, 0, 0)).m_187480_();
		ServerLevel reloaded = new ServerLevel();
		reloaded.m_7731_(pos(0, 0, 0), EvovoidModBlocks.CARAMEL_OVEN.get().m_49966_(), 3);
		// The second level's fresh oven loads the tag saved by the first.
		reloaded.m_7702_(pos(0, 0, 0)).m_142466_(saved);
		var loaded = handler(reloaded);
		assertEquals("4 evovoid:caramel", loaded.getStackInSlot(0).toString());
		// The lava slot is empty because the one tick used the bucket.
		assertTrue(loaded.getStackInSlot(1).m_41619_());
		assertEquals("1 evovoid:melted_caramel", loaded.getStackInSlot(2).toString());
		// Broken, the oven drops what it held.
		set(pos(0, 0, 0), Blocks.f_50016_);
		// Replacing the oven with air drops both stacks in slot order, kept in the level's drop
		// list.
		assertEquals("[4 evovoid:caramel, 1 evovoid:melted_caramel]", level.drops.toString());
	}

	@Test
	void monitorScreenKeepsTypedTextInItsMenuState() {
		open(EvovoidModBlocks.SCREEN_BLOCK.get(), pos(0, 0, 0));
		assertInstanceOf(ScreenMenu.class, player.f_36096_);
		ScreenScreen screen = assertInstanceOf(ScreenScreen.class, mc.f_91080_);
		// The menu is taken from the local player: the screen works on that copy, and that is
		// where the typed text lands.
		ScreenMenu menu = (ScreenMenu) local.f_36096_;
		assertEquals("Блок Монитора", screen.m_96636_().getString());
		assertEquals("evovoid:textures/screens/screen.png", drawn());
		EditBox box = (EditBox) screen.m_6702_().get(0);
		box.m_93692_(true);
		screen.m_5534_('h', 0);
		screen.m_5534_('i', 0);
		// Focusing the box and typing h and i stores "hi" under "0:input", ScreenMenu's
		// elementType:name key.
		assertEquals("hi", menu.menuState.get("0:input"));
		// m_6574_ rebuilds the screen at 800x600; the new box is fetched again and still shows
		// "hi".
		screen.m_6574_(mc, 800, 600);
		box = (EditBox) screen.m_6702_().get(0);
		assertEquals("hi", box.m_94155_());
		// A value pushed in shows in the box but is not sent back as an edit.
		screen.updateMenuState(0, "input", "pushed");
		assertEquals("pushed", box.m_94155_());
		// updateMenuState sets the box but leaves menuState at "hi", so a pushed value is not sent
		// back as an edit.
		assertEquals("hi", menu.menuState.get("0:input"));
		// With needClientUpdate true the value is stored and pushed through the ScreenAccessor
		// into the open screen.
		menu.sendMenuStateUpdate(local, 0, "input", "from server", true);
		assertEquals("from server", box.m_94155_());
		// Key code 256 closes the screen: the current screen becomes null and the local player's
		// open menu is f_36095_ again.
		screen.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		assertSame(local.f_36095_, local.f_36096_);
	}
}
