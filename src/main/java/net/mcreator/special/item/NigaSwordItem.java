/*
 * Makes a sword from a plain Item by letting Properties.sword add the weapon data.
 */
package net.mcreator.special.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NigaSwordItem extends Item {
	/**
	 * Diamond-tier drop rules, 1164 durability, speed 12 and enchantability 42, repaired from the
	 * sword's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164,
			12f, 0f, 42,
			TagKey.create(Registries.ITEM, Identifier.parse("special:niga_sword_repair_items")));

	public NigaSwordItem(Properties properties) {
		// Damage 17 plus the base 1 gives 18, and speed +1 raises the base 4 to 5 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 17f, 1f));
	}
}
