// Host stand-in.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	private final boolean isClientSide;
	private long dayTime;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public long getDayTime() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}
}
