/*
 * A plain block with destroy time 1 and blast resistance 10 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.sanyossideas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedcubenBlockBlock extends Block {
	public RedcubenBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
