/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.sanyossideas.item;

import net.minecraft.world.item.Item;

public class StrangeRainCloudItem extends Item {
	public StrangeRainCloudItem() {
		super(new Item.Properties());
	}
}
