/*
 * Defines a button using the iron block set that stays pressed 20 ticks (one second) after
 * activation, with hardness 1 and resistance 10.
 */
package net.mcreator.sanyossideas.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurifiedRedcubenButtonBlock extends ButtonBlock {
	public PurifiedRedcubenButtonBlock() {
		super(BlockSetType.IRON, 20, BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
