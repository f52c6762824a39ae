/*
 * Ore block whose hardness and blast resistance are both 3, with a bass-drum note block
 * instrument; it drops items only when mined with the correct tool.
 */
package net.mcreator.special.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BigshotriteOreBlock extends Block {
	public BigshotriteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f)

				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
