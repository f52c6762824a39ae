package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's ItemStackTemplate: the item of a stack still to be made.
 */
public record ItemStackTemplate(Item item) {
	public ItemStack create() {
		return new ItemStack(item);
	}
}
