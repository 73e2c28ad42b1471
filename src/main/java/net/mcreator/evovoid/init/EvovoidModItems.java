/*
 * Declares the mod's items in a DeferredRegister under evovoid. Standalone items use their own
 * classes, armor uses nested Helmet or Chestplate types, and block items come from the two block
 * helpers given EvovoidModBlocks handles. The helpers take the item id from the block's registered
 * id and defer both the block lookup and the BlockItem creation into the supplier.
 */
package net.mcreator.evovoid.init;

import net.mcreator.evovoid.item.AngelIdolItem;
import net.mcreator.evovoid.item.ArchAngelIdolItem;
import net.mcreator.evovoid.item.CaramelItem;
import net.mcreator.evovoid.item.CaramelQuartzAppleItem;
import net.mcreator.evovoid.item.DeathCrystallItem;
import net.mcreator.evovoid.item.FallenAngelIdolItem;
import net.mcreator.evovoid.item.FallenArchAngelIdolItem;
import net.mcreator.evovoid.item.FallenSigilofMidasItem;
import net.mcreator.evovoid.item.GlassesItem;
import net.mcreator.evovoid.item.HalatItem;
import net.mcreator.evovoid.item.InfectedBeefItem;
import net.mcreator.evovoid.item.InfectedSteakItem;
import net.mcreator.evovoid.item.MeltedCaramelItem;
import net.mcreator.evovoid.item.NightGlassesItem;
import net.mcreator.evovoid.item.RoseQuartzShardItem;
import net.mcreator.evovoid.item.SigilofMidasItem;
import net.mcreator.evovoid.item.SkalpelItem;
import net.mcreator.evovoid.item.SkalpelObsidianItem;
import net.mcreator.evovoid.item.TheBlessedOneDiskItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Reading EvovoidModBlocks fields here loads that class first, so its RegistryObjects, and their
 * ids, exist before block() asks for them.
 */
public class EvovoidModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "evovoid");
	/**
	 * Armor pieces register a nested type of their item class, such as GlassesItem.Helmet, through
	 * its constructor reference.
	 */
	public static final RegistryObject<Item> GLASSES_HELMET = REGISTRY.register("glasses_helmet", GlassesItem.Helmet::new);
	/**
	 * Rarity is set only through the two-argument helper; block items made with the one-argument
	 * form keep default Properties.
	 */
	public static final RegistryObject<Item> EVO_SKALK = block(EvovoidModBlocks.EVO_SKALK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> QUARTZ_LAMP = block(EvovoidModBlocks.QUARTZ_LAMP, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> QUARTZ_LAMP_LIGHT = block(EvovoidModBlocks.QUARTZ_LAMP_LIGHT, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> HALAT_CHESTPLATE = REGISTRY.register("halat_chestplate", HalatItem.Chestplate::new);
	public static final RegistryObject<Item> SKALPEL = REGISTRY.register("skalpel", SkalpelItem::new);
	public static final RegistryObject<Item> SKALPEL_OBSIDIAN = REGISTRY.register("skalpel_obsidian", SkalpelObsidianItem::new);
	/**
	 * Registers a BlockItem with the id rose_quartz_cluster, taken from the block, with plain
	 * Properties.
	 */
	public static final RegistryObject<Item> ROSE_QUARTZ_CLUSTER = block(EvovoidModBlocks.ROSE_QUARTZ_CLUSTER);
	public static final RegistryObject<Item> ROSE_QUARTZ_SHARD = REGISTRY.register("rose_quartz_shard", RoseQuartzShardItem::new);
	public static final RegistryObject<Item> CARAMEL_QUARTZ_APPLE = REGISTRY.register("caramel_quartz_apple", CaramelQuartzAppleItem::new);
	public static final RegistryObject<Item> CARAMEL = REGISTRY.register("caramel", CaramelItem::new);
	public static final RegistryObject<Item> DEATH_CRYSTALL = REGISTRY.register("death_crystall", DeathCrystallItem::new);
	public static final RegistryObject<Item> MELTED_CARAMEL = REGISTRY.register("melted_caramel", MeltedCaramelItem::new);
	public static final RegistryObject<Item> CARAMEL_OVEN = block(EvovoidModBlocks.CARAMEL_OVEN);
	public static final RegistryObject<Item> PUMPKIN_SICK = block(EvovoidModBlocks.PUMPKIN_SICK);
	public static final RegistryObject<Item> PUMPKIN_SICK_S = block(EvovoidModBlocks.PUMPKIN_SICK_S);
	public static final RegistryObject<Item> PUMPKIN_CURSE = block(EvovoidModBlocks.PUMPKIN_CURSE);
	public static final RegistryObject<Item> PUMPKIN_CURSE_S = block(EvovoidModBlocks.PUMPKIN_CURSE_S);
	/**
	 * Uses the block's id, screen_block, so the item and block stay paired by name.
	 */
	public static final RegistryObject<Item> SCREEN_BLOCK = block(EvovoidModBlocks.SCREEN_BLOCK);
	public static final RegistryObject<Item> CORE = block(EvovoidModBlocks.CORE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> SCULK_GLASS = block(EvovoidModBlocks.SCULK_GLASS);
	public static final RegistryObject<Item> NIGHT_GLASSES_HELMET = REGISTRY.register("night_glasses_helmet", NightGlassesItem.Helmet::new);
	public static final RegistryObject<Item> CARAMEL_BLOCK = block(EvovoidModBlocks.CARAMEL_BLOCK);
	public static final RegistryObject<Item> CRYSTALL_FURNACE = block(EvovoidModBlocks.CRYSTALL_FURNACE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SIGILOF_MIDAS_HELMET = REGISTRY.register("sigilof_midas_helmet", SigilofMidasItem.Helmet::new);
	public static final RegistryObject<Item> FALLEN_SIGILOF_MIDAS_HELMET = REGISTRY.register("fallen_sigilof_midas_helmet", FallenSigilofMidasItem.Helmet::new);
	public static final RegistryObject<Item> SCULK_LATERN_MIKE = block(EvovoidModBlocks.SCULK_LATERN_MIKE);
	public static final RegistryObject<Item> ANGEL_IDOL = REGISTRY.register("angel_idol", AngelIdolItem::new);
	public static final RegistryObject<Item> FALLEN_ANGEL_IDOL = REGISTRY.register("fallen_angel_idol", FallenAngelIdolItem::new);
	public static final RegistryObject<Item> ARCH_ANGEL_IDOL = REGISTRY.register("arch_angel_idol", ArchAngelIdolItem::new);
	public static final RegistryObject<Item> FALLEN_ARCH_ANGEL_IDOL = REGISTRY.register("fallen_arch_angel_idol", FallenArchAngelIdolItem::new);
	public static final RegistryObject<Item> THE_BLESSED_ONE_DISK = REGISTRY.register("the_blessed_one_disk", TheBlessedOneDiskItem::new);
	public static final RegistryObject<Item> ANGEL_IDOL_BLOCK = block(EvovoidModBlocks.ANGEL_IDOL_BLOCK);
	public static final RegistryObject<Item> ARCH_ANGEL_IDOL_BLOCK = block(EvovoidModBlocks.ARCH_ANGEL_IDOL_BLOCK);
	public static final RegistryObject<Item> INFECTED_BEEF = REGISTRY.register("infected_beef", InfectedBeefItem::new);
	public static final RegistryObject<Item> INFECTED_STEAK = REGISTRY.register("infected_steak", InfectedSteakItem::new);

	/**
	 * Shorthand for a BlockItem with default Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() runs inside the supplier, when item registration fires after blocks, so it
		// must not move out into the field initializer where the block would not exist yet. For
		// CARAMEL_OVEN the item id is derived from evovoid:caramel_oven, so the item is registered
		// as caramel_oven. The Properties object passed in is captured for this one BlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
