package net.neoforged.neoforge.client.extensions.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

/**
 * Stand-in for NeoForge's RegisterClientExtensionsEvent: gives items their client extensions.
 */
public class RegisterClientExtensionsEvent extends Event {
	private final Map<Item, IClientItemExtensions> items = new LinkedHashMap<>();

	/**
	 * Repeats overwrite here; NeoForge throws on them.
	 */
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			this.items.put(item, extensions);
	}

	public Map<Item, IClientItemExtensions> getItemExtensions() {
		return items;
	}
}
