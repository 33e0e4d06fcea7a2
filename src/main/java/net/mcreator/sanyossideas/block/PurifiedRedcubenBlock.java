/*
 * Defines a plain full block with hardness 1 and blast resistance 10 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.sanyossideas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurifiedRedcubenBlock extends Block {
	public PurifiedRedcubenBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
