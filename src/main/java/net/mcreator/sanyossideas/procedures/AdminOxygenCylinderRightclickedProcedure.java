/*
 * On the server, gives a living entity dolphin's grace, water breathing and speed for 1000 ticks
 * at amplifier 20, with particles hidden.
 */
package net.mcreator.sanyossideas.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AdminOxygenCylinderRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 1000 ticks is 50 seconds at 20 ticks per second, and amplifier 20 is level 21. The two
		// false flags make each effect non-ambient and hide its particles. Client-side calls and
		// non-living entities are skipped.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 1000, 20, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 1000, 20, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1000, 20, false, false));
	}
}
