/*
 * Assigns worn-armor textures on the client to the four pieces of this armor set. Each piece gets
 * its own anonymous IClientItemExtensions during the client-extension registration event. Its
 * getArmorTexture returns a constant path no matter the stack or layer. Every piece except the
 * leggings uses the first layer sheet, and the leggings use the second.
 */
package net.mcreator.special.client.renderer.item;

import net.mcreator.special.init.SpecialModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Registered for the client only, since the extension event and textures belong to the client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class NigaArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// get() on each registry entry runs during the event, so the items must be registered
		// before this point.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension instance and held for every later render call.
			private final Identifier armorTexture = Identifier.parse("special:textures/models/armor/niga_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, SpecialModItems.NIGA_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("special:textures/models/armor/niga_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, SpecialModItems.NIGA_ARMOR_CHESTPLATE.get());
		// The leggings are the only piece mapped to the second layer file.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("special:textures/models/armor/niga_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, SpecialModItems.NIGA_ARMOR_LEGGINGS.get());
		// The boots fall back to the first layer sheet, shared with the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("special:textures/models/armor/niga_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, SpecialModItems.NIGA_ARMOR_BOOTS.get());
	}
}
