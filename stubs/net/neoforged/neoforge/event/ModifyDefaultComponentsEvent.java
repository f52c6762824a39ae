package net.neoforged.neoforge.event;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

/**
 * Stand-in for NeoForge's ModifyDefaultComponentsEvent: lets mods set the components that every
 * stack of an item starts with.
 */
public class ModifyDefaultComponentsEvent extends Event {
	private final HolderLookup.Provider provider;

	public ModifyDefaultComponentsEvent(HolderLookup.Provider provider) {
		this.provider = provider;
	}

	public void modify(Item item, Modifier modifier) {
		// The builder is dropped; NeoForge keeps the changes.
		modifier.accept(new DataComponentMap.Builder(item.components()), provider, item);
	}

	public interface Modifier {
		void accept(DataComponentMap.Builder builder, HolderLookup.Provider provider, Item item);
	}
}
