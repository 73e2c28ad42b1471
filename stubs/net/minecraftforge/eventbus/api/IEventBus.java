// Stand-in for Forge's IEventBus (see README).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class's static @SubscribeEvent methods, or an object's instance ones. */
	void register(Object target);
	boolean post(Event event);
}
