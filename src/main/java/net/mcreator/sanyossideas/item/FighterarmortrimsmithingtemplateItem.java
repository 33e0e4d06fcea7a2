/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.sanyossideas.item;

import net.minecraft.world.item.Item;

public class FighterarmortrimsmithingtemplateItem extends Item {
	public FighterarmortrimsmithingtemplateItem() {
		super(new Item.Properties());
	}
}
