/*
 * Plain item with no behavior beyond the Properties it is given.
 */
package net.mcreator.special.item;

import net.minecraft.world.item.Item;

public class WalroniteItem extends Item {
	public WalroniteItem(Properties properties) {
		super(properties);
	}
}
