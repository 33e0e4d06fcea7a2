// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	/**
	 * One 41-slot list here; Minecraft splits 36 main, 4 armour, 1 offhand.
	 */
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(41, ItemStack.EMPTY));
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}
}
