package net.mcreator.evovoid.world.inventory;

import net.mcreator.evovoid.init.EvovoidModMenus;
import net.mcreator.evovoid.procedures.CaramKazhdyiTikPokaIntierfieisOtkrytProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of the caramel oven: slots 0-2 show the oven's caramel, lava bucket and melted caramel,
 * followed by the player's 36 inventory slots.
 */
@Mod.EventBusSubscriber
public class CaramMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	/**
	 * extraData must begin with the block position the menu was opened at. Only that position is
	 * read from it.
	 */
	public CaramMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EvovoidModMenus.CARAM.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The oven slots are only added when the block entity offers an item handler.
		BlockEntity ent = world.m_7702_(pos);
		// With no block entity or no item handler, the menu holds only the 36 player slots, so
		// slot indices 0-2 then point into the inventory instead.
		if (ent != null)
			ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
				this.m_38897_(new SlotItemHandler(handler, 0, 56, 17));
				this.m_38897_(new SlotItemHandler(handler, 1, 56, 53));
				this.m_38897_(new SlotItemHandler(handler, 2, 116, 35));
			});
		// Three rows of the main inventory, then the hotbar below them.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Inventory index col + (row + 1) * 9 skips the hotbar's 0-8. For example, row 1, column 2
		// is index 20, drawn at x 44, y 102. The hotbar row follows at y 142.
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Never closes because of distance or because the block is gone.
		return true;
	}

	/**
	 * Shift-click moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * At the end of each player tick, runs the oven procedure at the block of an open caram menu.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase counts, so the procedure runs once per player tick. It runs for as
		// long as this menu is open, and closing the menu stops it.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof CaramMenu menu)
			CaramKazhdyiTikPokaIntierfieisOtkrytProcedure.execute(menu.world, menu.x, menu.y, menu.z);
	}
}
