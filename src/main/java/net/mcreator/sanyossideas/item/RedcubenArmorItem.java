/*
 * Armour set on the iron material. The abstract base fixes the material, and each of the four
 * nested classes picks one slot type with default properties. All pieces therefore share iron's
 * defence, durability and repair item.
 */
package net.mcreator.sanyossideas.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RedcubenArmorItem extends ArmorItem {
	public RedcubenArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends RedcubenArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RedcubenArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RedcubenArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RedcubenArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
