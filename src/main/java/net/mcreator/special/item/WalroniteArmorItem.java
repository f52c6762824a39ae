/*
 * Defines one armor material and four wearable pieces made from it. Every nested slot class routes
 * the shared material through Properties.humanoidArmor, so changing ARMOR_MATERIAL changes all
 * four pieces at once.
 */
package net.mcreator.special.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class WalroniteArmorItem extends Item {
	/**
	 * Base durability 60 is scaled per slot, so a helmet lasts 60 × 11 = 660 uses. Defense is 8,
	 * 20, 24 and 8 from boots to helmet, and enchantability is 36. The equip sound is silent, and
	 * toughness and knockback resistance stay at zero. The BODY entry is not used by the four
	 * slots built here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(60,
			Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 20, ArmorType.CHESTPLATE, 24, ArmorType.HELMET, 8,
					ArmorType.BODY, 24),
			36, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("special:walronite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("special:walronite_armor")));

	/**
	 * Private, so only the nested slot classes can extend this abstract base.
	 */
	private WalroniteArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends WalroniteArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends WalroniteArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends WalroniteArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends WalroniteArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
