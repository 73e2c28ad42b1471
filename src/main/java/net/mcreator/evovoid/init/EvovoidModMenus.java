/*
 * Each menu type is given its menu's three-argument constructor, so on the client the menu is
 * built from the window id, the player inventory and the extra-data buffer the server sent. The
 * string is the type's registry name.
 */
package net.mcreator.evovoid.init;

import net.mcreator.evovoid.world.inventory.CaramMenu;
import net.mcreator.evovoid.world.inventory.FurnaceCrystallMenu;
import net.mcreator.evovoid.world.inventory.ScreenMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu types for the "evovoid" namespace; each client menu is built from a buffer holding the
 * block position.
 */
public class EvovoidModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "evovoid");
	/**
	 * This is the type for CaramMenu, which CaramelOvenBlock opens.
	 */
	public static final RegistryObject<MenuType<CaramMenu>> CARAM = REGISTRY.register("caram", () -> IForgeMenuType.create(CaramMenu::new));
	public static final RegistryObject<MenuType<ScreenMenu>> SCREEN = REGISTRY.register("screen", () -> IForgeMenuType.create(ScreenMenu::new));
	/**
	 * This is the type for FurnaceCrystallMenu, which CrystallFurnaceBlock opens.
	 */
	public static final RegistryObject<MenuType<FurnaceCrystallMenu>> FURNACE_CRYSTALL = REGISTRY.register("furnace_crystall", () -> IForgeMenuType.create(FurnaceCrystallMenu::new));
}
