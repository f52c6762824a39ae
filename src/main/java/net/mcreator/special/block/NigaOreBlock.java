/*
 * Ore block with hardness 9, blast resistance 7.224674 and a bass-drum note block instrument; it
 * drops items only when mined with the correct tool.
 */
package net.mcreator.special.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NigaOreBlock extends Block {
	public NigaOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(9f, 7.224674f)

				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
