/*
 * On a client level the call does nothing; only the server plays the sound.
 */
package net.mcreator.extra_progressions_by_ggn.procedures;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.LevelAccessor;

/**
 * Plays the basic slash sound at x, y, z.
 */
public class CyberneticknifeEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A null player sends the sound to every nearby player, the swinger included, at volume
		// and pitch 1 from the block containing x, y, z.
		if (world instanceof ServerLevel _level)
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ExtraProgressionModSounds.BASIC_SLASH.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
