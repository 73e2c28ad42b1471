// Stand-in for Forge's DeferredRegister (see README).
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String modid) { this.key = key; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String modid) { return new DeferredRegister<>(r.getRegistryKey(), modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) { return new DeferredRegister<>(key, modid); }
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		var o = new RegistryObject<I>(new ResourceLocation(modid, name));
		// A reused name fails only when the registry event runs, not here as in Forge.
		entries.put((RegistryObject<T>) o, sup);
		return o;
	}
	/**
	 * Registering twice is not refused here, unlike Forge.
	 */
	public void register(IEventBus bus) { bus.register(new EventDispatcher(this)); }

	public static class EventDispatcher {
		private final DeferredRegister<?> register;
		public EventDispatcher(DeferredRegister<?> register) { this.register = register; }
		@SubscribeEvent
		public void handleEvent(RegisterEvent e) { register.addEntries(e); }
	}

	private void addEntries(RegisterEvent e) {
		if (e.getRegistryKey().equals(key))
			entries.forEach((o, sup) -> {
				T v = sup.get();
				e.register(key, o.getId(), () -> v);
				o.value = v;
			});
	}
}
