package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

/**
 * Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: fired once for each tab while its
 * contents are built.
 */
public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> contents = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/**
	 * An item may stand in a tab only once.
	 */
	public void accept(Item item) {
		if (contents.contains(item))
			throw new IllegalStateException("Item added twice to tab " + tabKey.location() + ": " + item);
		contents.add(item);
	}

	public List<Item> getContents() {
		return contents;
	}
}
