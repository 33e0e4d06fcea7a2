/*
 * A plain block with destroy time 1.8 and the given blast resistance. It drops only when mined
 * with the correct tool and sounds as a bass drum under a note block.
 */
package net.mcreator.sanyossideas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateRedcubenOreBlock extends Block {
	public DeepslateRedcubenOreBlock() {
		super(BlockBehaviour.Properties.of().strength(1.8f, 1.9936194f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
