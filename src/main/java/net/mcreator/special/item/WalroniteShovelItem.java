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

public class WalroniteShovelItem extends ShovelItem {
	/**
	 * Diamond-tier drop rules, 1741 durability, mining speed 14 and enchantability 56, repaired
	 * from the shovel's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741,
			14f, 0f, 56,
			TagKey.create(Registries.ITEM, Identifier.parse("special:walronite_shovel_repair_items")));

	public WalroniteShovelItem(Properties properties) {
		// Damage 17 plus the player's base 1 gives 18, and speed 0 keeps the base 4 swings per
		// second.
		super(TOOL_MATERIAL, 17f, 0f, properties);
	}
}
