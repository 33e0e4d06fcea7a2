/*
 * Defines a brick slab with fire map colour, tuff-brick sounds, hardness 1, resistance 10,
 * correct-tool drops and the chime note block instrument, matching the full brick block.
 */
package net.mcreator.sanyossideas.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedcubenBricksSlabBlock extends SlabBlock {
	public RedcubenBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.FIRE).sound(SoundType.TUFF_BRICKS).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.CHIME));
	}
}
