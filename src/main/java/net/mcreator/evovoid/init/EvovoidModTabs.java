/*
 * Builds the mod's single creative tab through a deferred register. The tab gets a translatable
 * text component built from a lang key and an ItemStack supplier of the EVO_SKALK block. Its
 * contents come from a lambda that adds 32 entries in a fixed order, mixing items with blocks.
 */
package net.mcreator.evovoid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EvovoidModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "evovoid");
	/**
	 * Both the ItemStack supplier and the contents lambda call get() on registry objects from
	 * EvovoidModBlocks and EvovoidModItems. Because they are lambdas, those lookups wait until the
	 * builder invokes them, after the item and block registers have fired.
	 */
	public static final RegistryObject<CreativeModeTab> EVO_VOID = REGISTRY.register("evo_void",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.evovoid.evo_void")).m_257737_(() -> new ItemStack(EvovoidModBlocks.EVO_SKALK.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are added here. Item entries are passed
				// directly. Block entries go through m_5456_ on the block first, so a new block
				// has to be added the same way.
				tabData.m_246326_(EvovoidModItems.GLASSES_HELMET.get());
				tabData.m_246326_(EvovoidModBlocks.EVO_SKALK.get().m_5456_());
				tabData.m_246326_(EvovoidModBlocks.QUARTZ_LAMP.get().m_5456_());
				tabData.m_246326_(EvovoidModItems.HALAT_CHESTPLATE.get());
				tabData.m_246326_(EvovoidModItems.SKALPEL.get());
				tabData.m_246326_(EvovoidModItems.SKALPEL_OBSIDIAN.get());
				tabData.m_246326_(EvovoidModBlocks.ROSE_QUARTZ_CLUSTER.get().m_5456_());
				tabData.m_246326_(EvovoidModItems.ROSE_QUARTZ_SHARD.get());
				tabData.m_246326_(EvovoidModItems.CARAMEL_QUARTZ_APPLE.get());
				tabData.m_246326_(EvovoidModItems.CARAMEL.get());
				tabData.m_246326_(EvovoidModItems.DEATH_CRYSTALL.get());
				tabData.m_246326_(EvovoidModItems.MELTED_CARAMEL.get());
				tabData.m_246326_(EvovoidModBlocks.PUMPKIN_SICK.get().m_5456_());
				tabData.m_246326_(EvovoidModBlocks.PUMPKIN_SICK_S.get().m_5456_());
				tabData.m_246326_(EvovoidModBlocks.PUMPKIN_CURSE.get().m_5456_());
				tabData.m_246326_(EvovoidModBlocks.PUMPKIN_CURSE_S.get().m_5456_());
				tabData.m_246326_(EvovoidModBlocks.SCREEN_BLOCK.get().m_5456_());
				tabData.m_246326_(EvovoidModBlocks.CORE.get().m_5456_());
				tabData.m_246326_(EvovoidModBlocks.SCULK_GLASS.get().m_5456_());
				tabData.m_246326_(EvovoidModItems.NIGHT_GLASSES_HELMET.get());
				tabData.m_246326_(EvovoidModBlocks.CARAMEL_BLOCK.get().m_5456_());
				tabData.m_246326_(EvovoidModBlocks.CRYSTALL_FURNACE.get().m_5456_());
				tabData.m_246326_(EvovoidModItems.SIGILOF_MIDAS_HELMET.get());
				tabData.m_246326_(EvovoidModItems.FALLEN_SIGILOF_MIDAS_HELMET.get());
				tabData.m_246326_(EvovoidModBlocks.SCULK_LATERN_MIKE.get().m_5456_());
				tabData.m_246326_(EvovoidModItems.ANGEL_IDOL.get());
				tabData.m_246326_(EvovoidModItems.FALLEN_ANGEL_IDOL.get());
				tabData.m_246326_(EvovoidModItems.ARCH_ANGEL_IDOL.get());
				tabData.m_246326_(EvovoidModItems.FALLEN_ARCH_ANGEL_IDOL.get());
				tabData.m_246326_(EvovoidModItems.THE_BLESSED_ONE_DISK.get());
				tabData.m_246326_(EvovoidModItems.INFECTED_BEEF.get());
				tabData.m_246326_(EvovoidModItems.INFECTED_STEAK.get());
			}).m_257652_());
}
