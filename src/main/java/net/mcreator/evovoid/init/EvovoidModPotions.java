/*
 * Registers one potion whose single effect is QUARTZATION for 3600 ticks, three minutes at 20
 * ticks per second, at amplifier 0, not ambient, with particles shown.
 */
package net.mcreator.evovoid.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvovoidModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "evovoid");
	public static final RegistryObject<Potion> CARAMEL_POTION = REGISTRY.register("caramel_potion", () -> new Potion(new MobEffectInstance(EvovoidModMobEffects.QUARTZATION.get(), 3600, 0, false, true)));
}
