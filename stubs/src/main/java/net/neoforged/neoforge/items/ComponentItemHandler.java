// Host stand-in.
package net.neoforged.neoforge.items;

import java.util.*;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public class ComponentItemHandler implements IItemHandler {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;

	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		ItemContainerContents contents = parent.get(component);
		// No slot range check here; NeoForge throws for slots outside the handler's size.
		return contents == null || slot >= contents.items().size() ? ItemStack.EMPTY : contents.items().get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		if (!isItemValid(slot, stack))
			throw new IllegalArgumentException("invalid stack for slot " + slot);
		List<ItemStack> items = new ArrayList<>();
		for (int i = 0; i < size; i++)
			items.add(i == slot ? stack.copy() : getStackInSlot(i));
		parent.set(component, new ItemContainerContents(items));
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// Always true here; NeoForge refuses items that cannot fit inside containers.
		return true;
	}
}
