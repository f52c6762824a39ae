package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The stand-in host: does what the NeoForge mod loader and the game do at start-up, and no more.
 * It finds each mod by its META-INF/neoforge.mods.toml, constructs the mod's @Mod class with the
 * mod event bus, registers the @EventBusSubscriber classes of the mod's packages for this side,
 * fires registration (blocks, entity types, items, creative tabs, in that order), then the
 * attribute, default component and creative tab events, and on the client the model layer,
 * renderer and client extension events, building every renderer. The game itself is not here.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	public final Dist dist;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final List<Object> mods = new ArrayList<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, MobRenderer<?, ?, ?>> renderers = new LinkedHashMap<>();
	public Map<EntityType<?>, AttributeSupplier> attributes;
	public Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = Map.of();
	public Map<Item, IClientItemExtensions> itemExtensions = Map.of();

	private ModLoader(Dist dist) {
		this.dist = dist;
	}

	/**
	 * Starts every mod on the class path as the game does on this side. Run it once per process:
	 * the game's registries are filled for good.
	 */
	public static ModLoader load(Dist dist) throws Exception {
		ModLoader host = new ModLoader(dist);
		for (URL manifest : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml")))
			host.construct(manifest);
		// Only these four registries get a RegisterEvent, whereas NeoForge fires one for every
		// registry, sound events included, so other registrations are never made here.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB))
			host.modBus.post(new RegisterEvent(registry));
		host.attributes = host.modBus.post(new EntityAttributeCreationEvent()).getAttributes();
		host.modBus.post(new ModifyDefaultComponentsEvent(new HolderLookup.Provider() {
		}));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.allTabs())
			host.tabs.put(tab, host.modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getContents());
		if (dist == Dist.CLIENT) {
			host.layers = host.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayers();
			Map<EntityType<?>, EntityRendererProvider<?>> providers = host.modBus.post(new EntityRenderersEvent.RegisterRenderers()).getRenderers();
			host.itemExtensions = host.modBus.post(new RegisterClientExtensionsEvent()).getItemExtensions();
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(host.layers);
			providers.forEach((type, provider) -> host.renderers.put(type, provider.create(context)));
		}
		return host;
	}

	/**
	 * Finds the @Mod class that the manifest's mod id names among the classes beside it, constructs
	 * it, and registers the subscribers in its package and below.
	 */
	private void construct(URL manifest) throws Exception {
		Matcher modId = MOD_ID.matcher(new String(manifest.openStream().readAllBytes(), StandardCharsets.UTF_8));
		Path root = Path.of(manifest.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		while (modId.find()) {
			for (Class<?> modClass : classes) {
				if (!modClass.isAnnotationPresent(Mod.class) || !modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
					continue;
				// Needs a constructor taking only the event bus, whereas NeoForge also accepts
				// ones taking the mod container or Dist.
				mods.add(modClass.getConstructor(IEventBus.class).newInstance(modBus));
				for (Class<?> subscriber : classes) {
					EventBusSubscriber sides = subscriber.getAnnotation(EventBusSubscriber.class);
					if (sides != null && subscriber.getName().startsWith(modClass.getPackageName() + ".") && Arrays.asList(sides.value()).contains(dist))
						modBus.register(subscriber);
				}
			}
		}
	}

	/**
	 * The texture the game draws an armour piece with: none when the piece's equipment asset has
	 * no layer for it; otherwise what the item's client extension answers for the asset's own
	 * texture.
	 */
	public Identifier armorTexture(ItemStack stack) throws IOException {
		Item.Properties properties = stack.getItem().properties();
		Identifier asset = properties.armorMaterial.assetId().location();
		EquipmentClientInfo.LayerType type = properties.armorType == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		try (InputStream json = ModLoader.class.getResourceAsStream("/assets/" + asset.getNamespace() + "/equipment/" + asset.getPath() + ".json")) {
			if (json == null || !new String(json.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + type.getSerializedName() + "\""))
				return null;
		}
		Identifier texture = Identifier.fromNamespaceAndPath(asset.getNamespace(), "textures/entity/equipment/" + type.getSerializedName() + "/" + asset.getPath() + ".png");
		return itemExtensions.getOrDefault(stack.getItem(), new IClientItemExtensions() {
		}).getArmorTexture(stack, type, new EquipmentClientInfo.Layer(asset), texture);
	}

	/**
	 * Starts the mods as a client, or as a server when the first argument is "server", and prints
	 * what they registered.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader host = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println("Started as " + host.dist + ": " + host.mods.stream().map(mod -> mod.getClass().getName()).collect(Collectors.joining(", ")));
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB))
			System.out.println(registry.key().location().getPath() + " (" + registry.keySet().size() + "): " + registry.keySet().stream().map(Identifier::toString).collect(Collectors.joining(", ")));
		host.tabs.forEach((tab, items) -> System.out.println("tab " + tab.location().getPath() + " (" + items.size() + "): " + items.stream().map(item -> BuiltInRegistries.ITEM.getKey(item).toString()).collect(Collectors.joining(", "))));
		System.out.println("renderers (" + host.renderers.size() + "): " + host.renderers.entrySet().stream().map(e -> e.getKey() + " -> " + e.getValue().getClass().getSimpleName()).collect(Collectors.joining(", ")));
		System.out.println("model layers (" + host.layers.size() + "): " + host.layers.keySet().stream().map(ModelLayerLocation::toString).collect(Collectors.joining(", ")));
	}
}
