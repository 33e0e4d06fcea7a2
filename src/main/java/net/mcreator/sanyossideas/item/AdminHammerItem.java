/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.sanyossideas.item;

import net.minecraft.world.item.Item;

public class AdminHammerItem extends Item {
	public AdminHammerItem() {
		super(new Item.Properties());
	}
}
