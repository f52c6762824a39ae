/*
 * Client tests that run against the host from StartedClient. Each entity type must map to a
 * renderer with the expected model class and texture. The pengu's legs must follow pAnimation.pp
 * only while it walks, and every armour piece must report its set's layer texture. Each texture is
 * also looked up under /assets/special, so a missing file fails.
 */
package net.mcreator.special;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.special.client.model.ModelCustomModel;
import net.mcreator.special.client.model.Modelaa;
import net.mcreator.special.client.model.Modelhelloentity;
import net.mcreator.special.client.model.Modelmrm;
import net.mcreator.special.client.model.Modelp;
import net.mcreator.special.client.model.Modelpipis;
import net.mcreator.special.client.model.Modelyumurta;
import net.mcreator.special.init.SpecialModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class SpecialModClientTest extends StartedClient {
	/**
	 * Casts the host's renderer for a type so the tests can render a plain Mob.
	 */
	@SuppressWarnings("unchecked")
	private static MobRenderer<Mob, ?, ?> renderer(EntityType<?> type) {
		return (MobRenderer<Mob, ?, ?>) host.renderers.get(type);
	}

	@Test
	void everyEntityIsDrawnByItsRendererWithItsModelAndTexture() {
		Map<String, Class<? extends EntityModel<?>>> models = Map.of("golem", Modelhelloentity.class, "yumurtaadam", Modelyumurta.class, "technoblade", ModelCustomModel.class,
				"pipis", Modelpipis.class, "pengu", Modelp.class, "mr", Modelmrm.class, "nigaman", Modelaa.class);
		// Lists only names whose texture differs from the entity name; the rest default to the
		// name, so mr expects special:textures/entities/mr.png and pengu expects p.png.
		Map<String, String> textures = Map.of("golem", "golem", "yumurtaadam", "ymrttttttt", "pengu", "p");
		// Seven renderers, matching the seven entries checked below.
		assertEquals(7, host.renderers.size());
		models.forEach((name, model) -> {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(Identifier.fromNamespaceAndPath("special", name));
			MobRenderer<Mob, ?, ?> renderer = renderer(type);
			assertInstanceOf(model, renderer.getModel(), name);
			Identifier texture = renderer.render((Mob) type.create(new Level(true)), 0f);
			assertEquals(Identifier.parse("special:textures/entities/" + textures.getOrDefault(name, name) + ".png"), texture);
			assertNotNull(getClass().getResource("/assets/special/" + texture.getPath()), texture.toString());
		});
	}

	@Test
	void thePenguWalksOnlyWhileItMoves() {
		MobRenderer<Mob, ?, ?> renderer = renderer(SpecialModEntities.PENGU.get());
		Modelp model = (Modelp) renderer.getModel();
		Mob pengu = SpecialModEntities.PENGU.get().create(new Level(true));
		// Mid-walk values; the expected angles are pp's 0.25 s keyframe values, left +25 degrees
		// and right −25 degrees.
		pengu.walkAnimationPos = 5f;
		pengu.walkAnimationSpeed = 1f;
		// Rendering twice checks that each frame gives the same pose, not one added on top of the
		// last.
		for (int frame = 0; frame < 2; frame++) {
			renderer.render(pengu, 0f);
			assertEquals(Math.toRadians(25), model.left_leg.xRot, 1e-5);
			assertEquals(Math.toRadians(-25), model.right_leg.xRot, 1e-5);
		}
		// At speed zero both legs must be back at rest, exactly 0.
		pengu.walkAnimationSpeed = 0f;
		renderer.render(pengu, 0f);
		assertEquals(0f, model.left_leg.xRot);
		assertEquals(0f, model.right_leg.xRot);
	}

	@Test
	void armourPiecesAnswerTheirSetsLayerTextures() throws Exception {
		Map<String, String> textures = Map.of("walronite", "walronit", "bigshotrite", "gd", "niga", "niga");
		// Three sets by four pieces gives twelve checks.
		for (String set : textures.keySet()) {
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				// Leggings use the second layer and every other piece the first; for example,
				// walronite boots expect special:textures/models/armor/walronit_layer_1.png.
				String layer = piece.equals("leggings") ? "_layer_2.png" : "_layer_1.png";
				Identifier texture = host.armorTexture(new ItemStack(item(set + "_armor_" + piece)));
				assertEquals(Identifier.parse("special:textures/models/armor/" + textures.get(set) + layer), texture, set + " " + piece);
				assertNotNull(getClass().getResource("/assets/special/" + texture.getPath()), texture.toString());
			}
		}
	}
}
