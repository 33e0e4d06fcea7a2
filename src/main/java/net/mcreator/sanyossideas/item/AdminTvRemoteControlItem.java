/*
 * Item with two triggers: using it passes the user's level to one procedure, and hitting an entity
 * passes the target's level to another. Both keep the inherited return value.
 */
package net.mcreator.sanyossideas.item;

import net.mcreator.sanyossideas.procedures.AdminTvRemoteControlLivingEntityIsHitWithItemProcedure;
import net.mcreator.sanyossideas.procedures.AdminTvRemoteControlRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AdminTvRemoteControlItem extends Item {
	public AdminTvRemoteControlItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		AdminTvRemoteControlRightclickedProcedure.execute(world);
		return ar;
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// hurtEnemy gets no level argument, so the level is taken from the struck entity.
		AdminTvRemoteControlLivingEntityIsHitWithItemProcedure.execute(entity.level());
		return retval;
	}
}
