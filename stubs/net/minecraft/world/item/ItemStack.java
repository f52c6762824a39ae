package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;

/**
 * Stand-in for Minecraft's ItemStack: a count of one item, reading the item's components.
 */
public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		return count <= 0;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	/**
	 * Item defaults; Minecraft stacks can override.
	 */
	public <T> T get(DataComponentType<T> type) {
		return item.components().get(type);
	}
}
