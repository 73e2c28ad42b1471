/*
 * Declares six sound events in the evovoid namespace through one deferred register. Each entry
 * builds its event from a ResourceLocation whose path repeats the entry's registry name.
 */
package net.mcreator.evovoid.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvovoidModSounds {
	/**
	 * The suppliers are lazy. None of them runs until this register is attached to an event bus
	 * and registration fires, and calling get() on an entry before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "evovoid");
	/**
	 * The name appears twice here, once as the registry key and once in the ResourceLocation.
	 * Changing one without the other gives the sound event an id that differs from its key.
	 */
	public static final RegistryObject<SoundEvent> COREPLACE = REGISTRY.register("coreplace", () -> SoundEvent.m_262824_(new ResourceLocation("evovoid", "coreplace")));
	public static final RegistryObject<SoundEvent> COREBREAK = REGISTRY.register("corebreak", () -> SoundEvent.m_262824_(new ResourceLocation("evovoid", "corebreak")));
	public static final RegistryObject<SoundEvent> COREHIT = REGISTRY.register("corehit", () -> SoundEvent.m_262824_(new ResourceLocation("evovoid", "corehit")));
	public static final RegistryObject<SoundEvent> COREFALL = REGISTRY.register("corefall", () -> SoundEvent.m_262824_(new ResourceLocation("evovoid", "corefall")));
	public static final RegistryObject<SoundEvent> CARAMELPLACE = REGISTRY.register("caramelplace", () -> SoundEvent.m_262824_(new ResourceLocation("evovoid", "caramelplace")));
	public static final RegistryObject<SoundEvent> BREATH = REGISTRY.register("breath", () -> SoundEvent.m_262824_(new ResourceLocation("evovoid", "breath")));
}
