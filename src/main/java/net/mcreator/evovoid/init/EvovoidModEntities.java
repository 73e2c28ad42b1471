/*
 * Registers the sculk cow entity type and hooks two mod-bus events for it. Common setup queues
 * SculkCowEntity.init() through enqueueWork, and attribute creation binds the result of
 * createAttributes() to the type.
 */
package net.mcreator.evovoid.init;

import net.mcreator.evovoid.entity.SculkCowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvovoidModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "evovoid");
	/**
	 * Tracking range 64, update interval 3 and a size of 0.9 by 1.4; the builder is made at class
	 * load but only built later inside the supplier in register.
	 */
	public static final RegistryObject<EntityType<SculkCowEntity>> SCULK_COW = register("sculk_cow",
			EntityType.Builder.<SculkCowEntity>m_20704_(SculkCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkCowEntity::new)
					.m_20719_().m_20699_(0.9f, 1.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name goes to REGISTRY and to the builder, so the two cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SculkCowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SCULK_COW.get() is filled by the time this event fires.
		event.put(SCULK_COW.get(), SculkCowEntity.createAttributes().m_22265_());
	}
}
