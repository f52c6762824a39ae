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

public class WalroniteAxeItem extends AxeItem {
	/**
	 * Diamond-tier drop rules, 1741 durability, mining speed 14 and enchantability 56, repaired
	 * from the axe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741,
			14f, 0f, 56,
			TagKey.create(Registries.ITEM, Identifier.parse("special:walronite_axe_repair_items")));

	public WalroniteAxeItem(Properties properties) {
		// Damage 35 plus the player's base 1 gives 36, and speed 0 keeps the base 4 swings per
		// second.
		super(TOOL_MATERIAL, 35f, 0f, properties);
	}
}
