/*
 * A full block with hardness 5 and blast resistance 1200 that drops only with the right tool and
 * plays sounds registered under the mod's own names.
 */
package net.mcreator.evovoid.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class CoreBlock extends Block {
	/**
	 * The suppliers look each sound up only when it plays, so the block can be built before the
	 * sound registry is filled; the two 1s are volume and pitch.
	 */
	public CoreBlock() {
		// Sounds in order break, step, place, hit, fall; the mod has no step sound, so hit serves.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("evovoid:corebreak")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("evovoid:corehit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("evovoid:coreplace")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("evovoid:corehit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("evovoid:corefall")))).m_60913_(5f, 1200f).m_60999_());
	}
}
