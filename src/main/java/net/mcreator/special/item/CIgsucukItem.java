/*
 * Food item: the constructor adds 4 nutrition, and with modifier 1 the saturation is 4 × 1 × 2 =
 * 8.
 */
package net.mcreator.special.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CIgsucukItem extends Item {
	public CIgsucukItem(Properties properties) {
		super(properties.food(
				new FoodProperties.Builder().nutrition(4).saturationModifier(1f).build()));
	}
}
