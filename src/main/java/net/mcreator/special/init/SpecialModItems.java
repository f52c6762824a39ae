/*
 * Registers every item of the mod with one deferred item register under the "special" namespace,
 * including a block item for each of the six blocks and a spawn egg for five entity types. Plain
 * items pass a constructor reference through register(), which gives the register a fresh
 * properties supplier. Block items go through block(), which takes the item name from the block's
 * id and fetches the block only when the item is built. The handles read from SpecialModBlocks and
 * SpecialModEntities must resolve by the time these factories run.
 */
package net.mcreator.special.init;

import java.util.function.Function;

import net.mcreator.special.item.BigshooterItem;
import net.mcreator.special.item.BigshotriteArmorItem;
import net.mcreator.special.item.BigshotriteAxeItem;
import net.mcreator.special.item.BigshotriteHoeItem;
import net.mcreator.special.item.BigshotriteItem;
import net.mcreator.special.item.BigshotritePickaxeItem;
import net.mcreator.special.item.BigshotriteShovelItem;
import net.mcreator.special.item.BigshotriteSwordItem;
import net.mcreator.special.item.CIgsucukItem;
import net.mcreator.special.item.GunItem;
import net.mcreator.special.item.MermiItem;
import net.mcreator.special.item.NigaArmorItem;
import net.mcreator.special.item.NigaAxeItem;
import net.mcreator.special.item.NigaHoeItem;
import net.mcreator.special.item.NigaIngotItem;
import net.mcreator.special.item.NigaPickaxeItem;
import net.mcreator.special.item.NigaShovelItem;
import net.mcreator.special.item.NigaSwordItem;
import net.mcreator.special.item.PipissItem;
import net.mcreator.special.item.PismisItem;
import net.mcreator.special.item.TavaItem;
import net.mcreator.special.item.TechnoswordItem;
import net.mcreator.special.item.WalroniteArmorItem;
import net.mcreator.special.item.WalroniteAxeItem;
import net.mcreator.special.item.WalroniteHoeItem;
import net.mcreator.special.item.WalroniteItem;
import net.mcreator.special.item.WalronitePickaxeItem;
import net.mcreator.special.item.WalroniteShovelItem;
import net.mcreator.special.item.WalroniteSwordItem;
import net.mcreator.special.item.YumurtaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpecialModItems {
	/**
	 * Declared first because the field initialisers below call register() and block(), which read
	 * it; in a later position it would still be null when they run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("special");
	/**
	 * The field type fixes the helper's type parameter to Item, so callers see each entry as a
	 * plain Item and need a cast to reach subclass methods.
	 */
	public static final DeferredItem<Item> WALRONITE = register("walronite", WalroniteItem::new);
	/**
	 * The item id comes from the block's path, so SpecialModBlocks.WALRONITE_ORE, registered as
	 * special:walronite_ore, yields an item also named walronite_ore. Only the id is read now; the
	 * block object itself is fetched inside the factory.
	 */
	public static final DeferredItem<Item> WALRONITE_ORE = block(SpecialModBlocks.WALRONITE_ORE);
	public static final DeferredItem<Item> WALRONITE_BLOCK = block(SpecialModBlocks.WALRONITE_BLOCK);
	public static final DeferredItem<Item> WALRONITE_PICKAXE = register("walronite_pickaxe", WalronitePickaxeItem::new);
	public static final DeferredItem<Item> WALRONITE_AXE = register("walronite_axe", WalroniteAxeItem::new);
	public static final DeferredItem<Item> WALRONITE_SWORD = register("walronite_sword", WalroniteSwordItem::new);
	public static final DeferredItem<Item> WALRONITE_SHOVEL = register("walronite_shovel", WalroniteShovelItem::new);
	public static final DeferredItem<Item> WALRONITE_HOE = register("walronite_hoe", WalroniteHoeItem::new);
	public static final DeferredItem<Item> WALRONITE_ARMOR_HELMET = register("walronite_armor_helmet", WalroniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> WALRONITE_ARMOR_CHESTPLATE = register("walronite_armor_chestplate", WalroniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WALRONITE_ARMOR_LEGGINGS = register("walronite_armor_leggings", WalroniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> WALRONITE_ARMOR_BOOTS = register("walronite_armor_boots", WalroniteArmorItem.Boots::new);
	/**
	 * The entity type is read inside the lambda, so GOLEM.get() runs only when the register builds
	 * this item, not while this class is being initialised. The same holds for the other four
	 * spawn eggs.
	 */
	public static final DeferredItem<Item> GOLEM_SPAWN_EGG = register("golem_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SpecialModEntities.GOLEM.get())));
	public static final DeferredItem<Item> TAVA = register("tava", TavaItem::new);
	public static final DeferredItem<Item> YUMURTA = register("yumurta", YumurtaItem::new);
	public static final DeferredItem<Item> YUMURTAADAM_SPAWN_EGG = register("yumurtaadam_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SpecialModEntities.YUMURTAADAM.get())));
	public static final DeferredItem<Item> C_IGSUCUK = register("c_igsucuk", CIgsucukItem::new);
	public static final DeferredItem<Item> PISMIS = register("pismis", PismisItem::new);
	public static final DeferredItem<Item> TECHNOBLADE_SPAWN_EGG = register("technoblade_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SpecialModEntities.TECHNOBLADE.get())));
	public static final DeferredItem<Item> TECHNOSWORD = register("technosword", TechnoswordItem::new);
	public static final DeferredItem<Item> PIPISS = register("pipiss", PipissItem::new);
	public static final DeferredItem<Item> BIGSHOOTER = register("bigshooter", BigshooterItem::new);
	public static final DeferredItem<Item> BIGSHOTRITE = register("bigshotrite", BigshotriteItem::new);
	public static final DeferredItem<Item> BIGSHOTRITE_ORE = block(SpecialModBlocks.BIGSHOTRITE_ORE);
	public static final DeferredItem<Item> BIGSHOTRITE_BLOCK = block(SpecialModBlocks.BIGSHOTRITE_BLOCK);
	public static final DeferredItem<Item> BIGSHOTRITE_PICKAXE = register("bigshotrite_pickaxe", BigshotritePickaxeItem::new);
	public static final DeferredItem<Item> BIGSHOTRITE_AXE = register("bigshotrite_axe", BigshotriteAxeItem::new);
	public static final DeferredItem<Item> BIGSHOTRITE_SWORD = register("bigshotrite_sword", BigshotriteSwordItem::new);
	public static final DeferredItem<Item> BIGSHOTRITE_SHOVEL = register("bigshotrite_shovel", BigshotriteShovelItem::new);
	public static final DeferredItem<Item> BIGSHOTRITE_HOE = register("bigshotrite_hoe", BigshotriteHoeItem::new);
	public static final DeferredItem<Item> BIGSHOTRITE_ARMOR_HELMET = register("bigshotrite_armor_helmet", BigshotriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> BIGSHOTRITE_ARMOR_CHESTPLATE = register("bigshotrite_armor_chestplate", BigshotriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BIGSHOTRITE_ARMOR_LEGGINGS = register("bigshotrite_armor_leggings", BigshotriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> BIGSHOTRITE_ARMOR_BOOTS = register("bigshotrite_armor_boots", BigshotriteArmorItem.Boots::new);
	public static final DeferredItem<Item> PENGU_SPAWN_EGG = register("pengu_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SpecialModEntities.PENGU.get())));
	public static final DeferredItem<Item> NIGA_INGOT = register("niga_ingot", NigaIngotItem::new);
	public static final DeferredItem<Item> NIGA_ORE = block(SpecialModBlocks.NIGA_ORE);
	public static final DeferredItem<Item> NIGA_BLOCK = block(SpecialModBlocks.NIGA_BLOCK);
	public static final DeferredItem<Item> NIGA_PICKAXE = register("niga_pickaxe", NigaPickaxeItem::new);
	public static final DeferredItem<Item> NIGA_AXE = register("niga_axe", NigaAxeItem::new);
	public static final DeferredItem<Item> NIGA_SWORD = register("niga_sword", NigaSwordItem::new);
	public static final DeferredItem<Item> NIGA_SHOVEL = register("niga_shovel", NigaShovelItem::new);
	public static final DeferredItem<Item> NIGA_HOE = register("niga_hoe", NigaHoeItem::new);
	public static final DeferredItem<Item> NIGA_ARMOR_HELMET = register("niga_armor_helmet", NigaArmorItem.Helmet::new);
	public static final DeferredItem<Item> NIGA_ARMOR_CHESTPLATE = register("niga_armor_chestplate", NigaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NIGA_ARMOR_LEGGINGS = register("niga_armor_leggings", NigaArmorItem.Leggings::new);
	public static final DeferredItem<Item> NIGA_ARMOR_BOOTS = register("niga_armor_boots", NigaArmorItem.Boots::new);
	public static final DeferredItem<Item> MERMI = register("mermi", MermiItem::new);
	public static final DeferredItem<Item> GUN = register("gun", GunItem::new);
	public static final DeferredItem<Item> NIGAMAN_SPAWN_EGG = register("nigaman_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SpecialModEntities.NIGAMAN.get())));

	/**
	 * Gives the register a supplier that makes a new Item.Properties on each call, so no two items
	 * share one properties builder. The factory then receives that builder as the register
	 * prepares it.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, Item.Properties::new);
	}

	/**
	 * Uses a default Item.Properties, created once while the calling field's initialiser runs and
	 * captured by the overload below.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the block handle rather than the block so that get() is deferred; calling block.get()
	 * here, during class initialisation, would ask for a block before registration has filled it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// useBlockDescriptionPrefix makes the item take its translation key from the block, so the
		// ore item shows the block's name without its own item entry. The supplier returns the
		// properties object passed in, while the BlockItem is built from the prop the register
		// hands the factory.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties.useBlockDescriptionPrefix());
	}
}
