package net.mcreator.evovoid.init;

import net.mcreator.evovoid.block.entity.CaramelOvenBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block entity types for the "evovoid" namespace; REGISTRY must be attached to the mod bus.
 */
public class EvovoidModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "evovoid");
	/**
	 * The oven block is read inside the supplier, so blocks must be registered first; no data
	 * fixer type is given.
	 */
	public static final RegistryObject<BlockEntityType<CaramelOvenBlockEntity>> CARAMEL_OVEN = REGISTRY.register("caramel_oven",
			() -> BlockEntityType.Builder.m_155273_(CaramelOvenBlockEntity::new, EvovoidModBlocks.CARAMEL_OVEN.get()).m_58966_(null));
}
