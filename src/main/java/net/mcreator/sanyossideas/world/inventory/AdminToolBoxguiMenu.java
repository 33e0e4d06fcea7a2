/*
 * Menu for the toolbox item. It reads the hand from the extra data, takes the held stack's
 * item-handler capability and shows it as 44 slots, then adds the player's 27 backpack and 9
 * hotbar slots, 80 in all. Shift-click moves stacks between the toolbox slots (0 to 43) and the
 * player slots (44 to 79).
 */
package net.mcreator.sanyossideas.world.inventory;

import net.mcreator.sanyossideas.init.SanyosSIdeasModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class AdminToolBoxguiMenu extends AbstractContainerMenu {
	public AdminToolBoxguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SanyosSIdeasModMenus.ADMIN_TOOL_BOXGUI.get(), id);
		// Reads one byte as a hand ordinal (0 main, 1 off hand); any other value makes values()
		// throw ArrayIndexOutOfBoundsException.
		ItemStack itemstack = inv.player.getItemInHand(InteractionHand.values()[extraData.readByte()]);
		IItemHandler internal = itemstack.getCapability(Capabilities.ItemHandler.ITEM);
		// Four rows of 11; for example slot 12 has column 12 % 11 = 1 and row 12 / 11 = 1, giving
		// x 26, y 36.
		for (int si = 0; si < 44; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si % 11 * 18, 18 + si / 11 * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 25 + sj * 18, 104 + si * 18));
		// Hotbar indexes 0 to 8 sit in one row below the backpack at y 162.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 25 + si * 18, 162));
	}

	// The toss handler closes this menu when the toolbox leaves the player.
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		// itemstack keeps the slot's contents before the move and is returned; rest is what the
		// move may shrink.
		ItemStack itemstack = slot.getItem().copy();
		ItemStack rest = itemstack.copy();
		// Toolbox items go to the player slots from the end (reverse true), player items into the
		// toolbox from the front. When nothing moves, EMPTY is returned so the shift-click loop
		// stops.
		if (!(index < 44 ? this.moveItemStackTo(rest, 44, this.slots.size(), true) : this.moveItemStackTo(rest, 0, 44, false)))
			return ItemStack.EMPTY;
		// The slot keeps whatever did not fit, or becomes empty when all of it moved.
		slot.set(rest.isEmpty() ? ItemStack.EMPTY : rest);
		return itemstack;
	}
}
