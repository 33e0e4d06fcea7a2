/*
 * Defines brick stairs sharing the brick block's fire map colour, tuff-brick sounds, hardness 1,
 * chime instrument and correct-tool drops.
 */
package net.mcreator.sanyossideas.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedcubenBricksStairsBlock extends StairBlock {
	public RedcubenBricksStairsBlock() {
		// Air's default state is passed as the stairs' base state.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.FIRE).sound(SoundType.TUFF_BRICKS).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.CHIME));
	}

	/**
	 * Returns 10 directly, the same resistance passed to strength, so the value does not depend on
	 * the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
