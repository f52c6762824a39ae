/*
 * Builds an axe whose stats come from a private tool material.
 */
package net.mcreator.special.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BigshotriteAxeItem extends AxeItem {
	/**
	 * Iron-tier drop rules, 250 durability, mining speed 6, no extra damage and enchantability 14.
	 * Repairs use this axe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250,
			6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("special:bigshotrite_axe_repair_items")));

	public BigshotriteAxeItem(Properties properties) {
		// Damage 8 plus the player's base 1 gives 9, and speed −3 lowers the base 4 to 1 swing per
		// second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
