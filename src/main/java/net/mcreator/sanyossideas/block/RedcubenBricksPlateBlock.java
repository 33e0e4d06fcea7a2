/*
 * Defines a pressure plate matching the brick block's colour, sounds, strength and instrument,
 * with sensitivity taken from the stone block set.
 */
package net.mcreator.sanyossideas.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedcubenBricksPlateBlock extends PressurePlateBlock {
	public RedcubenBricksPlateBlock() {
		// forceSolidOn makes the thin plate count as solid in the game's solidity checks.
		super(BlockSetType.STONE,
				BlockBehaviour.Properties.of().mapColor(MapColor.FIRE).sound(SoundType.TUFF_BRICKS).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.CHIME).forceSolidOn());
	}
}
