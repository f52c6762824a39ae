/*
 * Checks what the mod registers once it is loaded as a client: the namespace and order of blocks
 * and entity types, the item count, block and item pairing, block strength, tool and armour
 * materials, food values, and the exact contents of each creative tab. Small helpers look up an
 * entry by its path in the special namespace and compare its properties inside one assertAll. A
 * failure then reports every wrong field of that entry at once, named by the entry. All tests read
 * the host and registries that StartedClient fills once.
 */
package net.mcreator.special;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.special.item.BigshotriteArmorItem;
import net.mcreator.special.item.NigaArmorItem;
import net.mcreator.special.item.WalroniteArmorItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

class SpecialModTest extends StartedClient {
	/**
	 * These are the six blocks in registration order. The list is also the expected block registry
	 * order and the building-blocks tab, so reordering registrations breaks both tests.
	 */
	private static final List<String> BLOCKS = List.of("walronite_ore", "walronite_block", "bigshotrite_ore", "bigshotrite_block", "niga_ore", "niga_block");

	private static List<String> paths(Registry<?> registry) {
		// Fails on the first key outside the special namespace, with that key's full id as the
		// message.
		registry.keySet().forEach(id -> assertEquals("special", id.getNamespace(), id.toString()));
		// Returns the paths in the registry's key-set order, which callers compare as ordered
		// lists.
		return registry.keySet().stream().map(Identifier::getPath).collect(Collectors.toList());
	}

	@Test
	void loadsEveryBlockItemAndEntityTypeUnderItsNamespace() {
		// The first loaded mod must be exactly SpecialMod, not a subclass.
		assertSame(SpecialMod.class, host.mods.get(0).getClass());
		assertEquals(BLOCKS, paths(BuiltInRegistries.BLOCK));
		// There are seven entity types in registration order; only five of them have spawn eggs.
		assertEquals(List.of("golem", "yumurtaadam", "technoblade", "pipis", "pengu", "mr", "nigaman"), paths(BuiltInRegistries.ENTITY_TYPE));
		// Only the count of 50 is pinned here, so adding or removing any item fails even where no
		// other test names it.
		assertEquals(50, paths(BuiltInRegistries.ITEM).size());
		for (String name : BLOCKS) {
			Block block = BuiltInRegistries.BLOCK.get(Identifier.fromNamespaceAndPath("special", name));
			// The link must hold both ways: the item places this block, and the block gives back
			// the same item instance.
			assertSame(block, assertInstanceOf(BlockItem.class, item(name)).getBlock(), name);
			assertSame(item(name), block.asItem(), name);
		}
	}

	private static void assertBlock(String name, float hardness, float resistance, SoundType sound, NoteBlockInstrument instrument) {
		BlockBehaviour.Properties properties = BuiltInRegistries.BLOCK.get(Identifier.fromNamespaceAndPath("special", name)).properties();
		// Floats are compared by exact equality, so a value like 9.094299f must match the
		// registered one bit for bit. Every block checked must also require the correct tool for
		// drops.
		assertAll(name, () -> assertEquals(hardness, properties.destroyTime), () -> assertEquals(resistance, properties.explosionResistance),
				() -> assertSame(sound, properties.soundType), () -> assertTrue(properties.requiresCorrectToolForDrops),
				() -> assertSame(instrument, properties.instrument));
	}

	@Test
	void blocksCarryTheirStrengthSoundToolRequirementAndInstrument() {
		// Ores use the stone sound and the base drum; the three storage blocks below share
		// hardness 5, resistance 6, the metal sound and the harp.
		assertBlock("walronite_ore", 12f, 9.094299f, SoundType.STONE, NoteBlockInstrument.BASEDRUM);
		assertBlock("bigshotrite_ore", 3f, 3f, SoundType.STONE, NoteBlockInstrument.BASEDRUM);
		assertBlock("niga_ore", 9f, 7.224674f, SoundType.STONE, NoteBlockInstrument.BASEDRUM);
		for (String storage : List.of("walronite_block", "bigshotrite_block", "niga_block"))
			assertBlock(storage, 5f, 6f, SoundType.METAL, NoteBlockInstrument.HARP);
	}

	private static void assertTool(String name, TagKey<Block> incorrect, int uses, float speed, int enchantability, float damage, float attackSpeed) {
		Item.Properties properties = item(name).properties();
		// Repair items come from a tag named after the tool itself. For example, walronite_pickaxe
		// expects special:walronite_pickaxe_repair_items, so each tool has its own tag rather than
		// one per material.
		assertAll(name, () -> assertEquals(incorrect, properties.toolMaterial.incorrectBlocksForDrops()), () -> assertEquals(uses, properties.toolMaterial.durability()),
				() -> assertEquals(speed, properties.toolMaterial.speed()), () -> assertEquals(enchantability, properties.toolMaterial.enchantmentValue()),
				() -> assertEquals(Identifier.parse("special:" + name + "_repair_items"), properties.toolMaterial.repairItems().location()),
				() -> assertEquals(damage, properties.attackDamage), () -> assertEquals(attackSpeed, properties.attackSpeed));
	}

	@Test
	void toolsAndTheTechnoswordCarryTheirMaterialDamageAndSpeed() {
		// The columns are: the tag of blocks the tool cannot harvest, durability, mining speed,
		// enchantability, attack damage, and attack speed as stored in the item's properties.
		// Tools of one material share the first four.
		assertTool("walronite_pickaxe", BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14, 56, 15, 1);
		assertTool("walronite_axe", BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14, 56, 35, 0);
		assertTool("walronite_sword", BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14, 56, 23, 2);
		assertTool("walronite_shovel", BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14, 56, 17, 0);
		assertTool("walronite_hoe", BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14, 56, 3, 8);
		assertTool("bigshotrite_pickaxe", BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 14, 3, -3);
		assertTool("bigshotrite_axe", BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 14, 8, -3);
		assertTool("bigshotrite_sword", BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 14, 5, -2);
		assertTool("bigshotrite_shovel", BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 14, 4, -3);
		assertTool("bigshotrite_hoe", BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 14, 0, -1);
		assertTool("niga_pickaxe", BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12, 42, 11, 0);
		assertTool("niga_axe", BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12, 42, 26, -1);
		assertTool("niga_sword", BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12, 42, 17, 1);
		assertTool("niga_shovel", BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12, 42, 13, -1);
		assertTool("niga_hoe", BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12, 42, 2, 5);
		// The technosword has a material of its own: the netherite tag, 100 uses, speed 5.5 and
		// enchantability 2.
		assertTool("technosword", BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 5.5f, 2, 44, -3);
	}

	@Test
	void eachArmourPieceCarriesItsSetsMaterialAndItsOwnType() {
		// Both maps have unspecified iteration order, so each set and piece is checked
		// independently, with "set piece" as the failure message.
		Map<String, ArmorMaterial> sets = Map.of("walronite", WalroniteArmorItem.ARMOR_MATERIAL, "bigshotrite", BigshotriteArmorItem.ARMOR_MATERIAL, "niga", NigaArmorItem.ARMOR_MATERIAL);
		Map<String, ArmorType> pieces = Map.of("helmet", ArmorType.HELMET, "chestplate", ArmorType.CHESTPLATE, "leggings", ArmorType.LEGGINGS, "boots", ArmorType.BOOTS);
		sets.forEach((set, material) -> {
			// Each material's asset id is special:<set>_armor, for example special:niga_armor.
			assertEquals(Identifier.parse("special:" + set + "_armor"), material.assetId().location());
			pieces.forEach((piece, type) -> {
				// The item path joins both keys, for example bigshotrite_armor_boots.
				Item.Properties properties = item(set + "_armor_" + piece).properties();
				// assertSame requires the material instance held by the set's armour item class,
				// not an equal copy.
				assertSame(material, properties.armorMaterial, set + " " + piece);
				assertSame(type, properties.armorType, set + " " + piece);
			});
		});
	}

	@Test
	void foodsCarryTheirNutritionAndSaturation() {
		// yumurta is expected to give 4 nutrition and a saturation of 160 exactly as stored; the
		// other two foods give 4 and 8.
		assertEquals(4, item("yumurta").properties().food.nutrition());
		assertEquals(160f, item("yumurta").properties().food.saturation());
		for (String food : List.of("pismis", "c_igsucuk")) {
			assertEquals(4, item(food).properties().food.nutrition(), food);
			assertEquals(8f, item(food).properties().food.saturation(), food);
		}
	}

	private static void assertTab(List<String> expected, List<Item> contents) {
		// Each tab item is mapped to its registry path, keeping order and duplicates, so the tab's
		// exact sequence is compared.
		assertEquals(expected, contents.stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).collect(Collectors.toList()));
	}

	@Test
	void eachCreativeTabGetsExactlyTheItemsListedForIt() {
		// Each list fixes order as well as membership, so inserting an item anywhere in a tab
		// fails here.
		assertTab(List.of("walronite", "bigshotrite", "niga_ingot"), host.tabs.get(CreativeModeTabs.INGREDIENTS));
		assertTab(BLOCKS, host.tabs.get(CreativeModeTabs.BUILDING_BLOCKS));
		// technosword is expected in this tab and again in the combat tab.
		assertTab(List.of("walronite_pickaxe", "walronite_axe", "walronite_shovel", "walronite_hoe", "tava", "technosword", "bigshotrite_pickaxe", "bigshotrite_axe", "bigshotrite_shovel",
				"bigshotrite_hoe", "niga_pickaxe", "niga_axe", "niga_shovel", "niga_hoe"), host.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertTab(List.of("walronite_sword", "walronite_armor_helmet", "walronite_armor_chestplate", "walronite_armor_leggings", "walronite_armor_boots", "technosword", "bigshooter",
				"bigshotrite_sword", "bigshotrite_armor_helmet", "bigshotrite_armor_chestplate", "bigshotrite_armor_leggings", "bigshotrite_armor_boots", "niga_sword", "niga_armor_helmet",
				"niga_armor_chestplate", "niga_armor_leggings", "niga_armor_boots", "gun"), host.tabs.get(CreativeModeTabs.COMBAT));
		// The spawn eggs follow the entity registration order, leaving out pipis and mr.
		assertTab(List.of("golem_spawn_egg", "yumurtaadam_spawn_egg", "technoblade_spawn_egg", "pengu_spawn_egg", "nigaman_spawn_egg"), host.tabs.get(CreativeModeTabs.SPAWN_EGGS));
		assertTab(List.of("yumurta", "c_igsucuk", "pismis"), host.tabs.get(CreativeModeTabs.FOOD_AND_DRINKS));
	}
}
