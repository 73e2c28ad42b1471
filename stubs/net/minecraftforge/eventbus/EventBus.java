// Stand-in for Forge's EventBus (see README).
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
				Class<?> type = m.getParameterTypes()[0];
				m.setAccessible(true);
				listeners.add(e -> {
					if (type.isInstance(e))
						call(m, isClass ? null : target, e);
				});
			}
	}
	private static void call(Method m, Object target, Event e) {
		try {
			m.invoke(target, e);
		} catch (InvocationTargetException x) {
			throw x.getCause() instanceof RuntimeException r ? r : new IllegalStateException(x.getCause());
		} catch (IllegalAccessException x) {
			throw new IllegalStateException(x);
		}
	}
	public boolean post(Event e) {
		List.copyOf(listeners).forEach(l -> l.accept(e));
		// Always false here, while Forge's returns whether a cancelable event was canceled.
		return false;
	}
}
