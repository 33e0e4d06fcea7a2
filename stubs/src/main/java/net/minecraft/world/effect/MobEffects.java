// Host stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = Holder.direct(new MobEffect("speed"));
	public static final Holder<MobEffect> JUMP = Holder.direct(new MobEffect("jump_boost"));
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = Holder.direct(new MobEffect("resistance"));
	public static final Holder<MobEffect> WATER_BREATHING = Holder.direct(new MobEffect("water_breathing"));
	public static final Holder<MobEffect> DOLPHINS_GRACE = Holder.direct(new MobEffect("dolphins_grace"));
}
