/*
 * Keeps a toolbox's 44 slots inside the container data component of the stack that holds them, and
 * refuses toolbox items as contents. A static listener closes an open toolbox menu whenever a
 * player tosses a toolbox item.
 */
package net.mcreator.sanyossideas.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.sanyossideas.init.SanyosSIdeasModItems;
import net.mcreator.sanyossideas.world.inventory.AdminToolBoxguiMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class AdminToolboxInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// This matches a toss of any toolbox item, not only the one whose menu is open.
		if (event.getEntity().getItem().getItem() == SanyosSIdeasModItems.ADMIN_TOOLBOX.get()) {
			Player entity = event.getPlayer();
			if (entity.containerMenu instanceof AdminToolBoxguiMenu)
				entity.closeContainer();
		}
	}

	public AdminToolboxInventoryCapability(MutableDataComponentHolder parent) {
		// Contents are stored on the parent's data component, so they travel with that stack; 44
		// is the slot count.
		super(parent, DataComponents.CONTAINER, 44);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Rejecting the toolbox item here stops a toolbox from being placed inside a toolbox.
		return stack.getItem() != SanyosSIdeasModItems.ADMIN_TOOLBOX.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Because a copy is returned, changing the result leaves the stored contents unchanged;
		// edits must go through the handler's set, insert and extract methods.
		return super.getStackInSlot(slot).copy();
	}
}
