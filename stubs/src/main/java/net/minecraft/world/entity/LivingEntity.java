// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public boolean addEffect(MobEffectInstance effect) {
		// Replaces and returns true here; Minecraft merges existing effects and may refuse one.
		activeEffects.put(effect.effect(), effect);
		return true;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}
}
