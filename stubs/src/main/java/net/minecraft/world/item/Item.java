// Host stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Properties are dropped here; the game reads stack size and components from them.
	 */
	public Item(Properties properties) {
	}

	@Override
	public Item asItem() {
		return this;
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.pass(player.getItemInHand(hand));
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public static class Properties {
		public int maxStackSize = 64;
		public ItemAttributeModifiers attributes;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}
	}
}
