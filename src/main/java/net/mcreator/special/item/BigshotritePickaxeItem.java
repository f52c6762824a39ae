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

public class BigshotritePickaxeItem extends Item {
	/**
	 * Iron-tier drop rules, 250 durability, mining speed 6 and enchantability 14, repaired from
	 * the pickaxe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250,
			6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("special:bigshotrite_pickaxe_repair_items")));

	public BigshotritePickaxeItem(Properties properties) {
		// Damage 3 plus the base 1 gives 4, and speed −3 leaves 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
