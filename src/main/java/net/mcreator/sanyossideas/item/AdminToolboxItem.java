/*
 * Single-stack item that opens the toolbox menu for its user on the server. The hand holding it is
 * written as one byte both into the server's own menu buffer and into the data sent to the client.
 * Each side's AdminToolBoxguiMenu then reads the same hand and binds to the stack in it.
 */
package net.mcreator.sanyossideas.item;

import net.mcreator.sanyossideas.world.inventory.AdminToolBoxguiMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AdminToolboxItem extends Item {
	public AdminToolboxItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Only the server opens menus; on a client level nothing is opened and the default result
		// is returned.
		if (!world.isClientSide()) {
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Admin Toolbox");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// A fresh buffer holding just the hand byte, because AdminToolBoxguiMenu reads
					// exactly one byte to pick the hand.
					RegistryFriendlyByteBuf packetBuffer = new RegistryFriendlyByteBuf();
					packetBuffer.writeByte(hand.ordinal());
					return new AdminToolBoxguiMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.writeByte(hand.ordinal()));
		}
		return ar;
	}
}
