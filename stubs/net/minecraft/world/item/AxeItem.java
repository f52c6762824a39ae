package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's AxeItem: a tool of a material, with its attack damage and speed.
 */
public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
