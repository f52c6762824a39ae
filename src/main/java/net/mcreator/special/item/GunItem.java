/*
 * Plain item whose only behaviour comes from the properties passed in.
 */
package net.mcreator.special.item;

import net.minecraft.world.item.Item;

public class GunItem extends Item {
	public GunItem(Properties properties) {
		super(properties);
	}
}
