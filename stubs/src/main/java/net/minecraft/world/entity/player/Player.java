// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public AbstractContainerScreen<?> screen;

	public Player(Level level) {
		super(level);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return inventory.getItem(hand == InteractionHand.MAIN_HAND ? inventory.selected : 40);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		inventory.setItem(hand == InteractionHand.MAIN_HAND ? inventory.selected : 40, stack);
	}

	// One menu serves server and client here: no client copy is built from the extra data.
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
		// The container id is always 1 here, unlike the game, which counts window ids up for each
		// player.
		containerMenu = provider.createMenu(1, inventory, this);
		screen = MenuScreens.create(containerMenu, inventory, provider.getDisplayName());
		return OptionalInt.of(containerMenu.containerId);
	}

	public void closeContainer() {
		containerMenu = null;
		screen = null;
	}
}
