package net.mcreator.special.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Placeholder model: a single part holding one box, looked up by name in the constructor.
 */
public class ModelCustomModel extends EntityModel<LivingEntityRenderState> {

	/**
	 * The layer location must match the one under which createBodyLayer is registered, or the
	 * baked root will not be found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			Identifier.fromNamespaceAndPath("special", "model_custom_model"), "main");
	/**
	 * This is the root's only child. It is public so callers can reach it directly.
	 */
	public final ModelPart bb_main;

	/**
	 * The getChild name must match the part built in createBodyLayer.
	 */
	public ModelCustomModel(ModelPart root) {
		// The parent keeps the root and draws the model through it, so bb_main is drawn from
		// there.
		super(root);
		// getChild throws if no part has this name, so a mismatch fails when the model is built,
		// not later when it is drawn.
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Builds one part off the root with a single 8 by 8 by 8 box standing on the ground.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pivot is at y 24 and the box runs from -8 to 0, so the box spans y 16 to 24 and
		// rests on the ground line.
		partdefinition.addOrReplaceChild("bb_main",
				CubeListBuilder.create().texOffs(0, 0)
						.addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		// The texture is 64 by 64. The box's unwrapped faces take a 32 by 16 texel area starting
		// at 0,0.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Poses no part, so the model always renders in its built pose.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState entityRenderState) {
	}
}
