/*
 * Defines a button with the same colour, sounds, strength and instrument as the brick block, with
 * its activation rules taken from the stone block set.
 */
package net.mcreator.sanyossideas.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedcubenBricksButtonBlock extends ButtonBlock {
	public RedcubenBricksButtonBlock() {
		// The button stays pressed 20 ticks, one second, after each press, and its properties
		// chain repeats the brick block's so both behave alike.
		super(BlockSetType.STONE, 20,
				BlockBehaviour.Properties.of().mapColor(MapColor.FIRE).sound(SoundType.TUFF_BRICKS).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.CHIME));
	}
}
