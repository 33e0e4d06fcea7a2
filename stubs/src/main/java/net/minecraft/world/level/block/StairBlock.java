// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class StairBlock extends Block {
	protected final BlockState baseState;

	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.baseState = baseState;
	}

	@Override
	public float getExplosionResistance() {
		return baseState.getBlock().getExplosionResistance();
	}
}
