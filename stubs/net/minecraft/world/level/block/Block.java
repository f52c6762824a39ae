package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stand-in for Minecraft's Block: keeps the properties it was made with.
 */
public class Block {
	private final BlockBehaviour.Properties properties;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}

	/**
	 * The item registered under this block's own id, which is its block item.
	 */
	public Item asItem() {
		// Null without item; Minecraft returns air.
		return BuiltInRegistries.ITEM.get(BuiltInRegistries.BLOCK.getKey(this));
	}
}
