/*
 * Metal-sounding block with hardness 5 and blast resistance 6, set on the caller's properties; it
 * drops items only when mined with the correct tool.
 */
package net.mcreator.special.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BigshotriteBlockBlock extends Block {
	public BigshotriteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
