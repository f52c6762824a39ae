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
 * Pengu model; its parts are the bones that pAnimation.pp names, so the walk animation binds to
 * them.
 */
public class Modelp extends EntityModel<LivingEntityRenderState> {

	/**
	 * The layer location must match the one under which createBodyLayer is registered, or the
	 * baked root will not be found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			Identifier.fromNamespaceAndPath("special", "modelp"), "main");
	/**
	 * All three parts hang off the root, not off body, so swinging a leg never moves the body.
	 */
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each getChild name must match the tree built in createBodyLayer and the bones named by
	 * pAnimation.pp.
	 */
	public Modelp(ModelPart root) {
		super(root);
		// getChild throws if a name is missing, so a typo fails when the model is built.
		this.body = root.getChild("body");
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
	}

	/**
	 * Builds the body and two legs directly off the root; each leg pivots at its top, so a
	 * rotation about x swings it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pivot is at y 20 and the box runs from -10 to 0, so the body spans y 10 to 20, just
		// above the legs.
		partdefinition.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(0, 0)
						.addBox(-4.0F, -10.0F, -3.0F, 8.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 20.0F, 0.0F));

		// The leg hangs 4 below its pivot at y 20, reaching the ground at y 24. The x offset of 2
		// places it at x 1 to 3.
		partdefinition.addOrReplaceChild("left_leg",
				CubeListBuilder.create().texOffs(0, 16)
						.addBox(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(2.0F, 20.0F, 0.0F));

		// This mirrors left_leg at x -2. Its 8 by 6 texel area starts at 8,16, right beside the
		// left leg's area.
		partdefinition.addOrReplaceChild("right_leg",
				CubeListBuilder.create().texOffs(8, 16)
						.addBox(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-2.0F, 20.0F, 0.0F));
		// The body's unwrapped area is 28 by 16 from 0,0, so the legs can start at row 16 without
		// overlapping it.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Poses no part; the walk is applied by the animated subclass in PenguRenderer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState entityRenderState) {
	}
}
