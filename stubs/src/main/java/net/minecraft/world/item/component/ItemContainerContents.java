// Host stand-in.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public record ItemContainerContents(List<ItemStack> items) {
}
