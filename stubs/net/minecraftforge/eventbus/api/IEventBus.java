// Stand-in for Forge's IEventBus (see README).
package net.minecraftforge.eventbus.api;

import java.util.function.*;

public interface IEventBus {
	/** A class's static @SubscribeEvent methods, or an object's instance ones. */
	void register(Object target);
	<T extends Event> void addListener(Consumer<T> listener);
	boolean post(Event event);
}
