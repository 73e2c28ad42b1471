// Stand-in for Forge's ForgeRegistries (see README).
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;

/** The registries (entries by id, in order); the vanilla entries the mod names are there from the start. */
public class ForgeRegistries {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> BY_KEY = new HashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = of("block");
	public static final IForgeRegistry<Item> ITEMS = of("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = of("entity_type");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = of("block_entity_type");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = of("mob_effect");
	public static final IForgeRegistry<Potion> POTIONS = of("potion");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = of("sound_event");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = of("menu");

	private static <V> IForgeRegistry<V> of(String name) { return get(ResourceKey.<V>m_135788_(new ResourceLocation(name))); }

	/** Host: the registry of a key, made on first use. */
	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key) {
		return (IForgeRegistry<V>) BY_KEY.computeIfAbsent(key, k -> new IForgeRegistry<V>() {
			final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
			public ResourceKey<Registry<V>> getRegistryKey() { return (ResourceKey<Registry<V>>) key; }
			public void register(ResourceLocation id, V v) {
				if (entries.putIfAbsent(id, v) != null)
					throw new IllegalStateException("Duplicate registration " + id);
			}
			// An unknown id gives null, whereas Forge's defaulted registries, such as blocks and
			// items, give their default entry.
			public V getValue(ResourceLocation id) { return entries.get(id); }
			public ResourceLocation getKey(V v) { return entries.keySet().stream().filter(id -> entries.get(id) == v).findFirst().orElse(null); }
			public Set<ResourceLocation> getKeys() { return entries.keySet(); }
		});
	}

	private static <V> void add(IForgeRegistry<V> r, String id, V v) { r.register(new ResourceLocation(id), v); }

	static {
		// Only these vanilla entries are present, whereas Forge's registries hold every vanilla
		// entry.
		add(BLOCKS, "air", Blocks.f_50016_);
		add(BLOCKS, "iron_block", Blocks.f_50075_);
		add(ITEMS, "air", Items.f_41852_);
		add(ITEMS, "lava_bucket", Items.f_42448_);
		add(ITEMS, "iron_axe", Items.f_42386_);
		add(MOB_EFFECTS, "speed", MobEffects.f_19596_);
		add(MOB_EFFECTS, "strength", MobEffects.f_19600_);
		add(MOB_EFFECTS, "night_vision", MobEffects.f_19611_);
		add(MOB_EFFECTS, "wither", MobEffects.f_19615_);
		for (String s : new String[] {"block.amethyst_block.resonate", "block.amethyst_block.place", "block.amethyst_block.break", "block.furnace.fire_crackle"})
			add(SOUND_EVENTS, s, SoundEvent.m_262824_(new ResourceLocation(s)));
	}
}
