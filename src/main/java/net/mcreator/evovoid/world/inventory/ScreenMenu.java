package net.mcreator.evovoid.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.evovoid.init.EvovoidModMenus;
import net.mcreator.evovoid.init.EvovoidModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slotless menu of the monitor block; it keeps the screen's element states by type and name.
 */
public class ScreenMenu extends AbstractContainerMenu {
	/**
	 * Keys are "elementType:name", so type 0 named input is "0:input". Each value is the last
	 * state stored under that key.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public ScreenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EvovoidModMenus.SCREEN.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The buffer holds the block position the menu was opened at.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// Never closes because of distance or because the block is gone.
		return true;
	}

	/**
	 * There are no slots, so shift-click moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Stores the state under "elementType:name"; with needClientUpdate it is also pushed into the
	 * open screen.
	 */
	public void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
		// The entry is stored even when needClientUpdate is false or no screen is open. A later
		// update under the same key replaces it.
		menuState.put(elementType + ":" + name, elementState);
		// Only a current screen that is a ScreenAccessor receives the push. Otherwise only the map
		// changes.
		if (needClientUpdate && Minecraft.m_91087_().f_91080_ instanceof EvovoidModScreens.ScreenAccessor accessor)
			accessor.updateMenuState(elementType, name, elementState);
	}
}
