package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's ShovelItem: a tool of a material, with its attack damage and speed.
 */
public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
