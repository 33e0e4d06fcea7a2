// Host stand-in.
package net.minecraft.world.item.component;

import net.minecraft.world.item.Tier;

/**
 * Holds the raw sword values, not a list of modifiers as in the game.
 */
public record ItemAttributeModifiers(Tier tier, int attackDamage, float attackSpeed) {
}
