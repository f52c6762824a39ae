package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's SpawnEggItem: its entity type is the one its properties name.
 */
public class SpawnEggItem extends Item {
	public SpawnEggItem(Properties properties) {
		super(properties);
	}
}
