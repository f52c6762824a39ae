/*
 * Makes a pickaxe from a plain Item by letting Properties.pickaxe add the tool and attack data.
 */
package net.mcreator.special.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NigaPickaxeItem extends Item {
	/**
	 * Diamond-tier drop rules, 1164 durability, mining speed 12 and enchantability 42, repaired
	 * from the pickaxe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164,
			12f, 0f, 42,
			TagKey.create(Registries.ITEM, Identifier.parse("special:niga_pickaxe_repair_items")));

	public NigaPickaxeItem(Properties properties) {
		// Damage 11 plus the base 1 gives 12, and speed 0 keeps the base 4 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 11f, 0f));
	}
}
