/*
 * Makes a sword from a plain Item by letting Properties.sword add the weapon and tool data.
 */
package net.mcreator.special.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BigshotriteSwordItem extends Item {
	/**
	 * Iron-tier drop rules, 250 durability, speed 6 and enchantability 14, repaired from the
	 * sword's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250,
			6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("special:bigshotrite_sword_repair_items")));

	public BigshotriteSwordItem(Properties properties) {
		// Damage 5 plus the base 1 gives 6, and speed −2 turns the base 4 into 2 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2f));
	}
}
