/*
 * Checks what the loaded mod has registered. For each init class, every public RegistryObject
 * field must be the registry's value under its id, and the count of evovoid ids must match. Then
 * it checks the sculk cow's attribute, spawn placement and renderer texture, and that the texture
 * file exists. It also checks that each of the three menus has a screen factory, the caramel
 * potion's effect and the creative tab's entries and order.
 */
package net.mcreator.evovoid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.evovoid.entity.SculkCowEntity;
import net.mcreator.evovoid.init.EvovoidModBlockEntities;
import net.mcreator.evovoid.init.EvovoidModBlocks;
import net.mcreator.evovoid.init.EvovoidModEntities;
import net.mcreator.evovoid.init.EvovoidModItems;
import net.mcreator.evovoid.init.EvovoidModMenus;
import net.mcreator.evovoid.init.EvovoidModMobEffects;
import net.mcreator.evovoid.init.EvovoidModPotions;
import net.mcreator.evovoid.init.EvovoidModSounds;
import net.mcreator.evovoid.init.EvovoidModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest extends HostTest {
	@Test
	void everyRegistryHoldsTheInitClassesEntriesAndSetupRan() throws Exception {
		// The counts are totals under the evovoid namespace, so adding or removing an entry means
		// changing its number here.
		check(EvovoidModBlocks.class, ForgeRegistries.BLOCKS, 21);
		check(EvovoidModItems.class, ForgeRegistries.ITEMS, 36);
		check(EvovoidModEntities.class, ForgeRegistries.ENTITY_TYPES, 1);
		check(EvovoidModBlockEntities.class, ForgeRegistries.BLOCK_ENTITY_TYPES, 1);
		check(EvovoidModMobEffects.class, ForgeRegistries.MOB_EFFECTS, 4);
		check(EvovoidModPotions.class, ForgeRegistries.POTIONS, 1);
		check(EvovoidModSounds.class, ForgeRegistries.SOUND_EVENTS, 6);
		check(EvovoidModMenus.class, ForgeRegistries.MENU_TYPES, 3);
		check(EvovoidModTabs.class, ForgeRegistries.get(Registries.f_279569_), 1);
		var cow = EvovoidModEntities.SCULK_COW.get();
		// The value comes from ForgeHooks' attribute view, so it passes only once the cow's
		// attributes are held there.
		assertEquals(12, ForgeHooks.getAttributesView().get(cow).m_22253_(Attributes.f_22276_));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(cow));
		@SuppressWarnings("unchecked")
		var renderer = (EntityRenderer<SculkCowEntity>) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(cow);
		ResourceLocation texture = renderer.m_5478_(cow.m_20615_(level));
		assertEquals("evovoid:textures/entities/sculkcow.png", texture.toString());
		// The texture is also looked up as a classpath resource under /assets/evovoid/, so a
		// missing png fails here and not only at render time.
		assertNotNull(getClass().getResource("/assets/evovoid/" + texture.m_135815_()));
		for (var menu : List.of(EvovoidModMenus.CARAM, EvovoidModMenus.SCREEN, EvovoidModMenus.FURNACE_CRYSTALL))
			assertTrue(MenuScreens.getScreenFactory(menu.get(), mc, 0, null).isPresent(), menu.getId().toString());
		MobEffectInstance effect = EvovoidModPotions.CARAMEL_POTION.get().m_43488_().get(0);
		assertSame(EvovoidModMobEffects.QUARTZATION.get(), effect.m_19544_());
		// The caramel potion's first effect is QUARTZATION, and m_19557_ on it reads 3600.
		assertEquals(3600, effect.m_19557_());
	}

	/** Each RegistryObject of an init class is the registry's value under its id, and the mod has no others. */
	private static void check(Class<?> init, IForgeRegistry<?> registry, int count) throws Exception {
		// getFields returns only public fields, and f.get(null) reads them as static; fields that
		// are not RegistryObjects are skipped.
		for (Field f : init.getFields())
			if (f.get(null) instanceof RegistryObject<?> o)
				assertSame(o.get(), registry.getValue(o.getId()), o.getId().toString());
		// Only ids whose m_135827_ is evovoid are counted, so vanilla entries in the same registry
		// are ignored; the message names the init class.
		assertEquals(count, registry.getKeys().stream().filter(id -> id.m_135827_().equals("evovoid")).count(), init.getSimpleName());
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		CreativeModeTab tab = EvovoidModTabs.EVO_VOID.get();
		// m_269498_ fills the tab with default ItemDisplayParameters before any of its stacks are
		// read.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertSame(EvovoidModItems.EVO_SKALK.get(), tab.m_40787_().m_41720_());
		// The expected string is each entry's registry path joined by spaces, so any change of
		// order or membership breaks it; it has 32 entries, 4 fewer than the 36 items counted
		// above.
		assertEquals("glasses_helmet evo_skalk quartz_lamp halat_chestplate skalpel skalpel_obsidian rose_quartz_cluster rose_quartz_shard caramel_quartz_apple caramel death_crystall melted_caramel"
				+ " pumpkin_sick pumpkin_sick_s pumpkin_curse pumpkin_curse_s screen_block core sculk_glass night_glasses_helmet caramel_block crystall_furnace sigilof_midas_helmet"
				+ " fallen_sigilof_midas_helmet sculk_latern_mike angel_idol fallen_angel_idol arch_angel_idol fallen_arch_angel_idol the_blessed_one_disk infected_beef infected_steak",
				tab.m_260957_().stream().map(ItemStack::m_41720_).map(i -> ForgeRegistries.ITEMS.getKey(i).m_135815_()).collect(Collectors.joining(" ")));
	}
}
