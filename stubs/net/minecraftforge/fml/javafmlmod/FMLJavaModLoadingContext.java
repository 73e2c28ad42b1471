// Stand-in for Forge's FMLJavaModLoadingContext (see README).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus bus;
	public FMLJavaModLoadingContext(IEventBus modBus) { bus = modBus; current = this; }
	/**
	 * Gives the last context built, not the loading mod's.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return bus; }
}
