/*
 * Item whose melee hit passes the struck entity to its procedure after the inherited hurtEnemy has
 * produced the value it returns.
 */
package net.mcreator.sanyossideas.item;

import net.mcreator.sanyossideas.procedures.AdminStarLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AdminStarItem extends Item {
	public AdminStarItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		AdminStarLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
