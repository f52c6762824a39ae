/*
 * Ore block with hardness 12, blast resistance 9.094299 and a bass-drum note block instrument; it
 * drops items only when mined with the correct tool.
 */
package net.mcreator.special.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WalroniteOreBlock extends Block {
	public WalroniteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(12f, 9.094299f)

				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
