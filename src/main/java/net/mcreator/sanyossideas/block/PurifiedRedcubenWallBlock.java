/*
 * Defines a wall, marked solid through forceSolidOn, with hardness 1 and blast resistance 10,
 * requiring the correct tool.
 */
package net.mcreator.sanyossideas.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurifiedRedcubenWallBlock extends WallBlock {
	public PurifiedRedcubenWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
