// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class SwordItem extends Item {
	/**
	 * Tier is ignored here.
	 */
	public SwordItem(Tier tier, Item.Properties properties) {
		super(properties);
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, int attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers(tier, attackDamage, attackSpeed);
	}
}
