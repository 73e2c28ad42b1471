// Stand-in for Forge's NetworkHooks (see README).
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int lastId;
	/** Opens the menu on the server player, and, if a client has a player, the menu its type makes from the position and its screen there. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// One static counter for all players; Minecraft keeps one per server player.
		lastId = lastId % 100 + 1;
		var menu = provider.m_7208_(lastId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		var mc = Minecraft.m_91087_();
		if (mc != null && mc.f_91074_ != null)
			openClient(mc, menu.m_6772_(), provider.m_5446_(), pos);
	}
	private static <T extends AbstractContainerMenu> void openClient(Minecraft mc, MenuType<T> type, Component title, BlockPos pos) {
		var inv = mc.f_91074_.m_150109_();
		MenuScreens.getScreenFactory(type, mc, lastId, title).ifPresent(f -> {
			T menu = type.create(lastId, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			var screen = f.m_96214_(menu, inv, title);
			mc.f_91074_.f_36096_ = menu;
			mc.m_91152_(screen);
		});
	}
}
