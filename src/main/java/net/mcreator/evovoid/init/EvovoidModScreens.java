/*
 * Runs only on the client and listens on the mod event bus. During client setup it binds each of
 * the three menu types from EvovoidModMenus to the constructor of its screen class. It also
 * declares a callback interface that takes an element type code, a name and an untyped state
 * object.
 */
package net.mcreator.evovoid.init;

import net.mcreator.evovoid.client.gui.CaramScreen;
import net.mcreator.evovoid.client.gui.FurnaceCrystallScreen;
import net.mcreator.evovoid.client.gui.ScreenScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvovoidModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the three bindings to the main thread instead of running them on the
		// thread that dispatches the setup event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EvovoidModMenus.CARAM.get(), CaramScreen::new);
			MenuScreens.m_96206_(EvovoidModMenus.SCREEN.get(), ScreenScreen::new);
			MenuScreens.m_96206_(EvovoidModMenus.FURNACE_CRYSTALL.get(), FurnaceCrystallScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
