/*
 * Defines stairs with hardness 1 and blast resistance 10 that need the correct tool for drops.
 */
package net.mcreator.sanyossideas.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurifiedRedcubenStairsBlock extends StairBlock {
	public PurifiedRedcubenStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the same 10 given to strength, so the resistance does not depend on the air base
	 * state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
