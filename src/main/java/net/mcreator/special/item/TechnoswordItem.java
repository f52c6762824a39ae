/*
 * Makes a sword from a plain Item through Properties.sword.
 */
package net.mcreator.special.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TechnoswordItem extends Item {
	/**
	 * Netherite-tier drop rules, but only 100 durability, speed 5.5 and enchantability 2, repaired
	 * from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100,
			5.5f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("special:technosword_repair_items")));

	public TechnoswordItem(Properties properties) {
		// Damage 44 plus the base 1 gives 45, and speed −3 leaves 1 swing per second.
		super(properties.sword(TOOL_MATERIAL, 44f, -3f));
	}
}
