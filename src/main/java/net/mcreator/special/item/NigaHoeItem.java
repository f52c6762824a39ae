/*
 * Builds a hoe whose stats come from a private tool material.
 */
package net.mcreator.special.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NigaHoeItem extends HoeItem {
	/**
	 * Diamond-tier drop rules, 1164 durability, mining speed 12 and enchantability 42, repaired
	 * from the hoe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164,
			12f, 0f, 42,
			TagKey.create(Registries.ITEM, Identifier.parse("special:niga_hoe_repair_items")));

	public NigaHoeItem(Properties properties) {
		// Damage 2 plus the base 1 gives 3, and the positive speed 5 raises the base 4 to 9 swings
		// per second.
		super(TOOL_MATERIAL, 2f, 5f, properties);
	}
}
