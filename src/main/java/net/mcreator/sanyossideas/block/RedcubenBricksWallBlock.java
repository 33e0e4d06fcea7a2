/*
 * Defines a brick wall with the brick block's fire map colour, tuff-brick sounds, hardness 1,
 * resistance 10 and chime instrument, plus forceSolidOn so it counts as solid.
 */
package net.mcreator.sanyossideas.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedcubenBricksWallBlock extends WallBlock {
	public RedcubenBricksWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.FIRE).sound(SoundType.TUFF_BRICKS).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.CHIME).forceSolidOn());
	}
}
