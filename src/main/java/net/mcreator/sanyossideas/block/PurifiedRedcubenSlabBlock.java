/*
 * Defines a slab, placeable as half or double, with hardness 1 and blast resistance 10, requiring
 * the correct tool.
 */
package net.mcreator.sanyossideas.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurifiedRedcubenSlabBlock extends SlabBlock {
	public PurifiedRedcubenSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
