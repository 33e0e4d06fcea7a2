// Host stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public final class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public ItemStack copy() {
		// Copying an empty stack gives a new empty stack here; the game returns EMPTY itself.
		ItemStack copy = new ItemStack(item, count);
		copy.components.putAll(components);
		return copy;
	}

	@Override
	public <T> T get(DataComponentType<? extends T> type) {
		// Only values set on this stack are seen; the game also falls back to the item's default
		// components.
		return (T) components.get(type);
	}

	@Override
	public <T> T set(DataComponentType<? super T> type, T value) {
		return (T) components.put(type, value);
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		ICapabilityProvider<ItemStack, Void, T> provider = capability.providers.get(item);
		return provider == null ? null : provider.getCapability(this, null);
	}
}
