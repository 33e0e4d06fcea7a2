/*
 * Defines a full brick block with fire map colour, tuff-brick sounds, hardness 1, resistance 10
 * and correct-tool drops, which gives the chime instrument to a note block placed on top of it.
 */
package net.mcreator.sanyossideas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedcubenBricksBlock extends Block {
	public RedcubenBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.FIRE).sound(SoundType.TUFF_BRICKS).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.CHIME));
	}
}
