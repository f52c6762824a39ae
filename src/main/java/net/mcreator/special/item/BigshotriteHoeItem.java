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

public class BigshotriteHoeItem extends HoeItem {
	/**
	 * Iron-tier drop rules, 250 durability, mining speed 6 and enchantability 14, repaired from
	 * the hoe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250,
			6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("special:bigshotrite_hoe_repair_items")));

	public BigshotriteHoeItem(Properties properties) {
		// Damage 0 leaves only the player's base 1, and speed −1 turns the base 4 into 3 swings
		// per second.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
