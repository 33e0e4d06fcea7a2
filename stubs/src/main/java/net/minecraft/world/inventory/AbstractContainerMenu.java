// Host stand-in.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	// Puts the whole stack into the first empty slot that takes it.
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		// Unlike the game, it never merges into matching stacks and never applies stack size
		// limits.
		for (int i = 0; i < endIndex - startIndex; i++) {
			Slot slot = slots.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
			if (!slot.hasItem() && slot.mayPlace(stack)) {
				slot.set(stack.copy());
				stack.setCount(0);
				return true;
			}
		}
		return false;
	}
}
