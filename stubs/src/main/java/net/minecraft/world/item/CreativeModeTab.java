// Host stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component displayName;
	public Supplier<ItemStack> iconGenerator;
	public DisplayItemsGenerator displayItemsGenerator;
	public boolean hasSearchBar;
	public List<ResourceLocation> tabsBefore = List.of();

	public static Builder builder() {
		return new Builder();
	}

	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// Runs the generator anew on each call, with empty parameters, unlike the game, which
		// builds the list once and caches it.
		displayItemsGenerator.accept(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder extends CreativeModeTab {
		public Builder title(Component title) {
			displayName = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			iconGenerator = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			displayItemsGenerator = generator;
			return this;
		}

		public Builder withSearchBar() {
			hasSearchBar = true;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tabsBefore = List.of(tabs);
			return this;
		}

		public CreativeModeTab build() {
			return this;
		}
	}
}
