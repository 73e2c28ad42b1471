/*
 * Registers four mob effects under evovoid, each built from its own class inside a supplier so
 * construction waits for the mob effect registry event. EvovoidModPotions reads QUARTZATION
 * through get() inside its own supplier and so relies on these effects being registered before
 * potions.
 */
package net.mcreator.evovoid.init;

import net.mcreator.evovoid.potion.BlessedMobEffect;
import net.mcreator.evovoid.potion.CursedMobEffect;
import net.mcreator.evovoid.potion.QuartzationMobEffect;
import net.mcreator.evovoid.potion.SculkInfectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvovoidModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "evovoid");
	public static final RegistryObject<MobEffect> QUARTZATION = REGISTRY.register("quartzation", () -> new QuartzationMobEffect());
	public static final RegistryObject<MobEffect> CURSED = REGISTRY.register("cursed", () -> new CursedMobEffect());
	public static final RegistryObject<MobEffect> BLESSED = REGISTRY.register("blessed", () -> new BlessedMobEffect());
	public static final RegistryObject<MobEffect> SCULK_INFECTION = REGISTRY.register("sculk_infection", () -> new SculkInfectionMobEffect());
}
