/*
 * Places the mod's items into vanilla creative inventory tabs as each tab's contents are built.
 * The event fires once per tab, and the handler picks the matching branch by tab key. A tab with
 * no branch receives nothing from the mod. The deferred register of tabs is declared here for tabs
 * of the mod's own.
 */
package net.mcreator.special.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SpecialModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "special");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==. This works because resource keys are interned, so the
		// event returns the same instance as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Items are appended in the order of these calls, which is the order they show in the
			// tab.
			tabData.accept(SpecialModItems.WALRONITE.get());
			tabData.accept(SpecialModItems.BIGSHOTRITE.get());
			tabData.accept(SpecialModItems.NIGA_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which resolves to the block item SpecialModItems
			// registered under the same name; without that item the block would map to air.
			tabData.accept(SpecialModBlocks.WALRONITE_ORE.get().asItem());
			tabData.accept(SpecialModBlocks.WALRONITE_BLOCK.get().asItem());
			tabData.accept(SpecialModBlocks.BIGSHOTRITE_ORE.get().asItem());
			tabData.accept(SpecialModBlocks.BIGSHOTRITE_BLOCK.get().asItem());
			tabData.accept(SpecialModBlocks.NIGA_ORE.get().asItem());
			tabData.accept(SpecialModBlocks.NIGA_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SpecialModItems.WALRONITE_PICKAXE.get());
			tabData.accept(SpecialModItems.WALRONITE_AXE.get());
			tabData.accept(SpecialModItems.WALRONITE_SHOVEL.get());
			tabData.accept(SpecialModItems.WALRONITE_HOE.get());
			tabData.accept(SpecialModItems.TAVA.get());
			// TECHNOSWORD is also listed under combat below. One item may appear in several tabs,
			// and each tab holds its own entry.
			tabData.accept(SpecialModItems.TECHNOSWORD.get());
			tabData.accept(SpecialModItems.BIGSHOTRITE_PICKAXE.get());
			tabData.accept(SpecialModItems.BIGSHOTRITE_AXE.get());
			tabData.accept(SpecialModItems.BIGSHOTRITE_SHOVEL.get());
			tabData.accept(SpecialModItems.BIGSHOTRITE_HOE.get());
			tabData.accept(SpecialModItems.NIGA_PICKAXE.get());
			tabData.accept(SpecialModItems.NIGA_AXE.get());
			tabData.accept(SpecialModItems.NIGA_SHOVEL.get());
			tabData.accept(SpecialModItems.NIGA_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SpecialModItems.WALRONITE_SWORD.get());
			tabData.accept(SpecialModItems.WALRONITE_ARMOR_HELMET.get());
			tabData.accept(SpecialModItems.WALRONITE_ARMOR_CHESTPLATE.get());
			tabData.accept(SpecialModItems.WALRONITE_ARMOR_LEGGINGS.get());
			tabData.accept(SpecialModItems.WALRONITE_ARMOR_BOOTS.get());
			tabData.accept(SpecialModItems.TECHNOSWORD.get());
			tabData.accept(SpecialModItems.BIGSHOOTER.get());
			tabData.accept(SpecialModItems.BIGSHOTRITE_SWORD.get());
			tabData.accept(SpecialModItems.BIGSHOTRITE_ARMOR_HELMET.get());
			tabData.accept(SpecialModItems.BIGSHOTRITE_ARMOR_CHESTPLATE.get());
			tabData.accept(SpecialModItems.BIGSHOTRITE_ARMOR_LEGGINGS.get());
			tabData.accept(SpecialModItems.BIGSHOTRITE_ARMOR_BOOTS.get());
			tabData.accept(SpecialModItems.NIGA_SWORD.get());
			tabData.accept(SpecialModItems.NIGA_ARMOR_HELMET.get());
			tabData.accept(SpecialModItems.NIGA_ARMOR_CHESTPLATE.get());
			tabData.accept(SpecialModItems.NIGA_ARMOR_LEGGINGS.get());
			tabData.accept(SpecialModItems.NIGA_ARMOR_BOOTS.get());
			tabData.accept(SpecialModItems.GUN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Five spawn eggs, one for each entity type that has one; PIPIS and MR have renderers
			// but no egg.
			tabData.accept(SpecialModItems.GOLEM_SPAWN_EGG.get());
			tabData.accept(SpecialModItems.YUMURTAADAM_SPAWN_EGG.get());
			tabData.accept(SpecialModItems.TECHNOBLADE_SPAWN_EGG.get());
			tabData.accept(SpecialModItems.PENGU_SPAWN_EGG.get());
			tabData.accept(SpecialModItems.NIGAMAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(SpecialModItems.YUMURTA.get());
			tabData.accept(SpecialModItems.C_IGSUCUK.get());
			tabData.accept(SpecialModItems.PISMIS.get());
		}
	}
}
