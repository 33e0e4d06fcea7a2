/*
 * Diamond-tier sword with an attack damage bonus of 3 over the tier and an attack speed modifier
 * of -2.4.
 */
package net.mcreator.sanyossideas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LightningSwordItem extends SwordItem {
	public LightningSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
