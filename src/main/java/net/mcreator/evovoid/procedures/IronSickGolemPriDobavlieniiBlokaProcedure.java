/*
 * Looks up evovoid:breath in the Forge sound registry and plays it once at x, y, z on the BLOCKS
 * source, with volume and pitch 1; a world that is not a Level plays nothing.
 */
package net.mcreator.evovoid.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the mod's breath sound at a golem block when it is added to the world.
 */
public class IronSickGolemPriDobavlieniiBlokaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// When m_5776_ is false the sound goes through m_5594_ with a null player at a
			// BlockPos made from the doubles; otherwise m_7785_ takes the raw x, y, z.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("evovoid:breath")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("evovoid:breath")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}
}
