/*
 * Declares the mod's blocks in a Forge DeferredRegister under the evovoid namespace. Each
 * RegistryObject is a handle whose get() works only once REGISTRY has been attached to the mod
 * event bus and the block registry event has fired. Constructors are passed as method references,
 * so no block is built when this class loads.
 */
package net.mcreator.evovoid.init;

import net.mcreator.evovoid.block.AngelIdolBlockBlock;
import net.mcreator.evovoid.block.ArchAngelIdolBlockBlock;
import net.mcreator.evovoid.block.CaramelBlockBlock;
import net.mcreator.evovoid.block.CaramelOvenBlock;
import net.mcreator.evovoid.block.CoreBlock;
import net.mcreator.evovoid.block.CrystallFurnaceBlock;
import net.mcreator.evovoid.block.EvoSkalkBlock;
import net.mcreator.evovoid.block.IronCursedGolemBlock;
import net.mcreator.evovoid.block.IronSickGolemBlock;
import net.mcreator.evovoid.block.PumpkinCurseBlock;
import net.mcreator.evovoid.block.PumpkinCurseSBlock;
import net.mcreator.evovoid.block.PumpkinSickBlock;
import net.mcreator.evovoid.block.PumpkinSickSBlock;
import net.mcreator.evovoid.block.QuartzLampBlock;
import net.mcreator.evovoid.block.QuartzLampLightBlock;
import net.mcreator.evovoid.block.RoseQuartzClusterBlock;
import net.mcreator.evovoid.block.ScreenBlockBlock;
import net.mcreator.evovoid.block.SculkGlassBlock;
import net.mcreator.evovoid.block.SculkLaternMikeBlock;
import net.mcreator.evovoid.block.SculkLaternMikeKnowBlock;
import net.mcreator.evovoid.block.SculkLaternMikeSmileBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, initialized in source order the first time the class is touched;
 * EvovoidModItems touches it when it reads these handles in its own initializers.
 */
public class EvovoidModBlocks {
	/**
	 * All registers shown use the same "evovoid" namespace, which is also the prefix of the
	 * texture paths in the client classes.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "evovoid");
	/**
	 * The string becomes the block id, here evovoid:evo_skalk, and EvovoidModItems.block reuses
	 * that id for the block item through getId(). Changing a string therefore renames both the
	 * block and its item, and changes the id saved in worlds.
	 */
	public static final RegistryObject<Block> EVO_SKALK = REGISTRY.register("evo_skalk", EvoSkalkBlock::new);
	public static final RegistryObject<Block> QUARTZ_LAMP = REGISTRY.register("quartz_lamp", QuartzLampBlock::new);
	public static final RegistryObject<Block> QUARTZ_LAMP_LIGHT = REGISTRY.register("quartz_lamp_light", QuartzLampLightBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_CLUSTER = REGISTRY.register("rose_quartz_cluster", RoseQuartzClusterBlock::new);
	public static final RegistryObject<Block> CARAMEL_OVEN = REGISTRY.register("caramel_oven", CaramelOvenBlock::new);
	public static final RegistryObject<Block> PUMPKIN_SICK = REGISTRY.register("pumpkin_sick", PumpkinSickBlock::new);
	public static final RegistryObject<Block> PUMPKIN_SICK_S = REGISTRY.register("pumpkin_sick_s", PumpkinSickSBlock::new);
	public static final RegistryObject<Block> PUMPKIN_CURSE = REGISTRY.register("pumpkin_curse", PumpkinCurseBlock::new);
	public static final RegistryObject<Block> PUMPKIN_CURSE_S = REGISTRY.register("pumpkin_curse_s", PumpkinCurseSBlock::new);
	public static final RegistryObject<Block> SCREEN_BLOCK = REGISTRY.register("screen_block", ScreenBlockBlock::new);
	public static final RegistryObject<Block> CORE = REGISTRY.register("core", CoreBlock::new);
	public static final RegistryObject<Block> SCULK_GLASS = REGISTRY.register("sculk_glass", SculkGlassBlock::new);
	public static final RegistryObject<Block> CARAMEL_BLOCK = REGISTRY.register("caramel_block", CaramelBlockBlock::new);
	public static final RegistryObject<Block> CRYSTALL_FURNACE = REGISTRY.register("crystall_furnace", CrystallFurnaceBlock::new);
	/**
	 * Ids are kept exactly as spelled here, since they are the registered names.
	 */
	public static final RegistryObject<Block> SCULK_LATERN_MIKE = REGISTRY.register("sculk_latern_mike", SculkLaternMikeBlock::new);
	/**
	 * SCULK_LATERN_MIKE_SMILE, SCULK_LATERN_MIKE_KNOW, IRON_SICK_GOLEM and IRON_CURSED_GOLEM get
	 * no BlockItem in EvovoidModItems; the other blocks here each get one.
	 */
	public static final RegistryObject<Block> SCULK_LATERN_MIKE_SMILE = REGISTRY.register("sculk_latern_mike_smile", SculkLaternMikeSmileBlock::new);
	public static final RegistryObject<Block> SCULK_LATERN_MIKE_KNOW = REGISTRY.register("sculk_latern_mike_know", SculkLaternMikeKnowBlock::new);
	public static final RegistryObject<Block> IRON_SICK_GOLEM = REGISTRY.register("iron_sick_golem", IronSickGolemBlock::new);
	public static final RegistryObject<Block> IRON_CURSED_GOLEM = REGISTRY.register("iron_cursed_golem", IronCursedGolemBlock::new);
	/**
	 * The two idol blocks are registered apart from the ANGEL_IDOL and ARCH_ANGEL_IDOL items,
	 * which use their own item classes.
	 */
	public static final RegistryObject<Block> ANGEL_IDOL_BLOCK = REGISTRY.register("angel_idol_block", AngelIdolBlockBlock::new);
	public static final RegistryObject<Block> ARCH_ANGEL_IDOL_BLOCK = REGISTRY.register("arch_angel_idol_block", ArchAngelIdolBlockBlock::new);
}
