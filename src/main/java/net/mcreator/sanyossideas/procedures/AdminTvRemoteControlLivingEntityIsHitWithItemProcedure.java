/*
 * On the server level, sets the time to 13000 of the 24000-tick day, which is night.
 */
package net.mcreator.sanyossideas.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AdminTvRemoteControlLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world) {
		// setDayTime sets the absolute time, so the day counter also drops back to day zero.
		if (world instanceof ServerLevel _level)
			_level.setDayTime(13000);
	}
}
