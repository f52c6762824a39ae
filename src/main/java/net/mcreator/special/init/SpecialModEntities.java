package net.mcreator.special.init;

import net.mcreator.special.entity.GolemEntity;
import net.mcreator.special.entity.MrEntity;
import net.mcreator.special.entity.NigamanEntity;
import net.mcreator.special.entity.PenguEntity;
import net.mcreator.special.entity.PipisEntity;
import net.mcreator.special.entity.TechnobladeEntity;
import net.mcreator.special.entity.YumurtaadamEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers every entity type under the "special" namespace. The types exist once REGISTRY is
 * attached to the mod event bus, so call get() only after entity registration has run.
 */
@EventBusSubscriber
public class SpecialModEntities {
	/**
	 * The namespace must equal the "special" used for the key in register, or the built type's key
	 * and its registry name differ.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "special");
	/**
	 * All seven types use the MONSTER category and the builder's default size. A new type also
	 * needs its own line in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GolemEntity>> GOLEM = register("golem", EntityType.Builder.of(GolemEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<YumurtaadamEntity>> YUMURTAADAM = register("yumurtaadam", EntityType.Builder.of(YumurtaadamEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TechnobladeEntity>> TECHNOBLADE = register("technoblade", EntityType.Builder.of(TechnobladeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PipisEntity>> PIPIS = register("pipis", EntityType.Builder.of(PipisEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PenguEntity>> PENGU = register("pengu", EntityType.Builder.of(PenguEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MrEntity>> MR = register("mr", EntityType.Builder.of(MrEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<NigamanEntity>> NIGAMAN = register("nigaman", EntityType.Builder.of(NigamanEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is only built when the registry asks for the entry, under a key made from the
	 * same name it is registered with.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The lambda captures the builder, so it is built only once the registry runs. Registering
		// the same name twice is rejected by the register.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("special", name))));
	}

	/**
	 * Every living entity type needs its attributes registered here; each uses the plain mob
	 * defaults.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation runs after entity types are registered. A
		// living type left out of this list fails when an instance is created.
		event.put(GOLEM.get(), Mob.createMobAttributes().build());
		event.put(YUMURTAADAM.get(), Mob.createMobAttributes().build());
		event.put(TECHNOBLADE.get(), Mob.createMobAttributes().build());
		event.put(PIPIS.get(), Mob.createMobAttributes().build());
		event.put(PENGU.get(), Mob.createMobAttributes().build());
		event.put(MR.get(), Mob.createMobAttributes().build());
		event.put(NIGAMAN.get(), Mob.createMobAttributes().build());
	}
}
