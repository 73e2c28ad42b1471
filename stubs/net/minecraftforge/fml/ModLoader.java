// Stand-in for Forge's ModLoader (see README).
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import net.minecraft.core.registries.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/** Host: loads the mod found on the class path, as FML would. */
public class ModLoader {
	private static boolean loaded;

	/** The registries, in RegisterEvent order. */
	public static List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES, ForgeRegistries.get(Registries.f_279569_));
	}

	/** Constructs the @Mod class with a new mod bus, registers the subscribers, fills the registries and posts the setup events; once. */
	public static synchronized void load(boolean client) {
		if (loaded)
			return;
		loaded = true;
		try {
			IEventBus modBus = new FMLJavaModLoadingContext(new EventBus()).getModEventBus();
			List<Class<?>> classes = new ArrayList<>();
			for (String name : classNames())
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				var s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && Arrays.asList(s.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			// Only these nine registries get a RegisterEvent, whereas Forge posts one for every
			// registry.
			for (var r : registries())
				modBus.post(new RegisterEvent(r));
			// FML dispatches this event to mods in parallel; here the listeners and then the
			// queued work run in turn on this thread.
			post(modBus, new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
			if (client) {
				modBus.post(new EntityRenderersEvent.RegisterRenderers());
				post(modBus, new FMLClientSetupEvent());
			}
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static void post(IEventBus bus, ParallelDispatchEvent e) {
		bus.post(e);
		e.runEnqueuedWork();
	}

	/** The mod's classes: those of the class-path folders or jars with a META-INF/mods.toml. */
	private static Set<String> classNames() throws Exception {
		Set<String> files = new TreeSet<>(), names = new TreeSet<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
			if (url.openConnection() instanceof JarURLConnection jar) {
				jar.setUseCaches(false);
				try (JarFile f = jar.getJarFile()) {
					f.stream().forEach(e -> files.add(e.getName()));
				}
			} else {
				Path root = Path.of(url.toURI()).getParent().getParent();
				try (var walk = Files.walk(root)) {
					walk.forEach(p -> files.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
				}
			}
		for (String f : files)
			if (f.endsWith(".class") && !f.contains("-info") && !f.startsWith("net/minecraft/") && !f.startsWith("net/minecraftforge/") && !f.startsWith("com/mojang/"))
				names.add(f.substring(0, f.length() - 6).replace('/', '.'));
		return names;
	}
}
