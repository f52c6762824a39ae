/*
 * Builds a shovel whose stats come from a private tool material.
 */
package net.mcreator.special.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NigaShovelItem extends ShovelItem {
	/**
	 * Diamond-tier drop rules, 1164 durability, mining speed 12 and enchantability 42, repaired
	 * from the shovel's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164,
			12f, 0f, 42,
			TagKey.create(Registries.ITEM, Identifier.parse("special:niga_shovel_repair_items")));

	public NigaShovelItem(Properties properties) {
		// Damage 13 plus the player's base 1 gives 14, and speed −1 turns the base 4 into 3 swings
		// per second.
		super(TOOL_MATERIAL, 13f, -1f, properties);
	}
}
