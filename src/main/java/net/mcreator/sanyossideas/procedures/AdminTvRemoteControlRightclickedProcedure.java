/*
 * On the server level, sets the time to tick 1000 of the day, which is early morning.
 */
package net.mcreator.sanyossideas.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AdminTvRemoteControlRightclickedProcedure {
	public static void execute(LevelAccessor world) {
		// setDayTime sets the absolute time, so the day counter also drops back to day zero.
		if (world instanceof ServerLevel _level)
			_level.setDayTime(1000);
	}
}
