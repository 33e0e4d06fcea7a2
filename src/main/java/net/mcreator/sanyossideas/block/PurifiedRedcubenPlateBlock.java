/*
 * Defines a pressure plate whose sensitivity and sounds come from the iron block set, with
 * hardness 1 and resistance 10.
 */
package net.mcreator.sanyossideas.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurifiedRedcubenPlateBlock extends PressurePlateBlock {
	public PurifiedRedcubenPlateBlock() {
		// forceSolidOn makes the thin plate count as solid in the game's solidity checks.
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
