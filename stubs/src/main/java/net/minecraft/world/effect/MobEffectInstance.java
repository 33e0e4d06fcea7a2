// Host stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public record MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
	@Override
	public String toString() {
		// Custom text here, unlike Minecraft's toString format.
		return effect.value().id() + " " + duration + " ticks, amplifier " + amplifier + (visible ? ", visible" : ", hidden");
	}
}
