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

public class BigshotriteShovelItem extends ShovelItem {
	/**
	 * Iron-tier drop rules, 250 durability, mining speed 6, no damage bonus and enchantability 14.
	 * Repairs use the shovel's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250,
			6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("special:bigshotrite_shovel_repair_items")));

	public BigshotriteShovelItem(Properties properties) {
		// Damage 4 plus the player's base 1 gives 5, and speed −3 turns the base 4 into 1 swing
		// per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
