/*
 * Defines an ore block with hardness 1.8 and blast resistance 1.9936194 that drops only with the
 * correct tool and gives the bass drum instrument to a note block above it.
 */
package net.mcreator.sanyossideas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedcubenOreBlock extends Block {
	public RedcubenOreBlock() {
		super(BlockBehaviour.Properties.of().strength(1.8f, 1.9936194f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
