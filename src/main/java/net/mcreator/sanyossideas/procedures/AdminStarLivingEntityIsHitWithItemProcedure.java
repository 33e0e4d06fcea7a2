/*
 * On the server, removes the struck entity with discard, which skips death handling and drops.
 */
package net.mcreator.sanyossideas.procedures;

import net.minecraft.world.entity.Entity;

public class AdminStarLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
