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

public class WalroniteHoeItem extends HoeItem {
	/**
	 * Diamond-tier drop rules, 1741 durability, mining speed 14 and enchantability 56, repaired
	 * from the hoe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741,
			14f, 0f, 56,
			TagKey.create(Registries.ITEM, Identifier.parse("special:walronite_hoe_repair_items")));

	public WalroniteHoeItem(Properties properties) {
		// Damage 3 plus the base 1 gives 4, and the positive speed 8 raises the base 4 to 12
		// swings per second.
		super(TOOL_MATERIAL, 3f, 8f, properties);
	}
}
