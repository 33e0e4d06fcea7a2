/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sanyossideas.item;

import net.minecraft.world.item.Item;

public class RedcubenItem extends Item {
	public RedcubenItem() {
		super(new Item.Properties());
	}
}
