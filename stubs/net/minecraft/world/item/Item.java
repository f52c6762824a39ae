package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft's Item: keeps its properties and its default components.
 */
public class Item {
	private final Properties properties;
	/**
	 * Starts empty: properties are not turned into components here, while the game's Item builds
	 * its components from its properties.
	 */
	private final DataComponentMap components = new DataComponentMap();

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	public DataComponentMap components() {
		return components;
	}

	/**
	 * Takes one from the stack; once the stack is used up, hands back the item's use remainder,
	 * if it has one.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		stack.shrink(1);
		UseRemainder remainder = stack.get(DataComponents.USE_REMAINDER);
		return stack.isEmpty() && remainder != null ? remainder.convertInto().create() : stack;
	}

	/**
	 * Each setting is kept as it was given, so that it can be read back.
	 */
	public static class Properties {
		public FoodProperties food;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;
		public ToolMaterial toolMaterial;
		public float attackDamage;
		public float attackSpeed;
		public EntityType<?> spawnEgg;
		public boolean blockDescriptionPrefix;

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			return this;
		}

		/**
		 * Sword and pickaxe only call tool here; in the game, each sets components of its own
		 * kind.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}

		public Properties spawnEgg(EntityType<?> type) {
			this.spawnEgg = type;
			return this;
		}

		public Properties useBlockDescriptionPrefix() {
			this.blockDescriptionPrefix = true;
			return this;
		}
	}
}
