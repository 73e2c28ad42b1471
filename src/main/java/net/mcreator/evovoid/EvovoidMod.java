/*
 * The constructor runs once, when the loader creates the mod, and hands the mod event bus to nine
 * deferred registries; each registry class declares its blocks, items, entities, menus or other
 * entries as static fields.
 */
package net.mcreator.evovoid;

import net.mcreator.evovoid.init.EvovoidModBlockEntities;
import net.mcreator.evovoid.init.EvovoidModBlocks;
import net.mcreator.evovoid.init.EvovoidModEntities;
import net.mcreator.evovoid.init.EvovoidModItems;
import net.mcreator.evovoid.init.EvovoidModMenus;
import net.mcreator.evovoid.init.EvovoidModMobEffects;
import net.mcreator.evovoid.init.EvovoidModPotions;
import net.mcreator.evovoid.init.EvovoidModSounds;
import net.mcreator.evovoid.init.EvovoidModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Mod entry point: attaches every deferred registry to the mod event bus, so their entries are
 * created when the registry events fire.
 */
@Mod("evovoid")
public class EvovoidMod {
	public static final String MODID = "evovoid";

	public EvovoidMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EvovoidModBlocks.REGISTRY.register(bus);
		EvovoidModBlockEntities.REGISTRY.register(bus);
		EvovoidModItems.REGISTRY.register(bus);
		EvovoidModEntities.REGISTRY.register(bus);
		EvovoidModTabs.REGISTRY.register(bus);
		EvovoidModMobEffects.REGISTRY.register(bus);
		EvovoidModPotions.REGISTRY.register(bus);
		EvovoidModSounds.REGISTRY.register(bus);
		EvovoidModMenus.REGISTRY.register(bus);
	}
}
