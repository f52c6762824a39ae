/*
 * Builds and holds a textured revolver mesh for entity rendering. createBodyLayer describes a tree
 * of named parts, each with boxes, texture offsets into a 64 by 64 texture, and a pose. The
 * constructor takes the ModelPart root baked from that tree, looks each named part up along the
 * same path and keeps it in a public field. Rendering the root draws every descendant, including
 * the cube_r rotation parts that get no field. Since setupAnim poses nothing, any moving or hiding
 * of parts such as the hammer or bullets is left to code that changes those fields.
 */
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
 * Typed on LivingEntityRenderState, so setupAnim gets only the generic living-entity render state
 * and no revolver-specific data.
 */
public class ModelColt_Pythonkero extends EntityModel<LivingEntityRenderState> {

	/**
	 * Layer key pairing id special:model_colt_pythonkero with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			Identifier.fromNamespaceAndPath("special", "model_colt_pythonkero"), "main");
	/**
	 * revolver and bb_main hang off the root, handle and body off revolver, and every other field
	 * descends from body; public final lets callers change a part's pose or visibility but not
	 * swap the part.
	 */
	public final ModelPart revolver;
	public final ModelPart handle;
	public final ModelPart body;
	public final ModelPart hammer;
	public final ModelPart triggerybits;
	public final ModelPart trigger;
	public final ModelPart triggergard;
	public final ModelPart neck;
	public final ModelPart cylinderparts;
	public final ModelPart pointythang;
	public final ModelPart cylinder;
	public final ModelPart emptycylinderface;
	public final ModelPart bullets;
	public final ModelPart top;
	public final ModelPart bottom;
	public final ModelPart left;
	public final ModelPart right;
	public final ModelPart bb_main;

	/**
	 * Each lookup starts from a parent fetched on an earlier line, so the order follows the tree;
	 * every name must equal the one given to addOrReplaceChild under that same parent, or getChild
	 * throws while the model is built.
	 */
	public ModelColt_Pythonkero(ModelPart root) {
		// The root is kept for rendering, which is why the cube_r parts still draw without fields.
		super(root);
		this.revolver = root.getChild("revolver");
		this.handle = this.revolver.getChild("handle");
		this.body = this.revolver.getChild("body");
		this.hammer = this.body.getChild("hammer");
		this.triggerybits = this.body.getChild("triggerybits");
		this.trigger = this.triggerybits.getChild("trigger");
		this.triggergard = this.triggerybits.getChild("triggergard");
		this.neck = this.body.getChild("neck");
		this.cylinderparts = this.body.getChild("cylinderparts");
		this.pointythang = this.cylinderparts.getChild("pointythang");
		this.cylinder = this.cylinderparts.getChild("cylinder");
		this.emptycylinderface = this.cylinder.getChild("emptycylinderface");
		this.bullets = this.cylinder.getChild("bullets");
		this.top = this.bullets.getChild("top");
		this.bottom = this.bullets.getChild("bottom");
		this.left = this.bullets.getChild("left");
		this.right = this.bullets.getChild("right");
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Offsets, box corners and sizes are in model pixels, a child's offset is relative to its
	 * parent's pivot, and rotations are radians applied about that pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Empty group for the whole gun; its offset plus the (0, 7.5, -8.5) given to handle and
		// body puts both at (0, 36, 0) from the root.
		PartDefinition revolver = partdefinition.addOrReplaceChild("revolver", CubeListBuilder.create(),
				PartPose.offset(0.0F, 28.5F, 8.5F));

		PartDefinition handle = revolver.addOrReplaceChild("handle",
				CubeListBuilder.create().texOffs(16, 31)
						.addBox(-1.005F, -9.0F, 6.0F, 2.01F, 3.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(28, 40)
						.addBox(-1.005F, -14.2F, 4.7F, 2.01F, 2.9F, 3.3F, new CubeDeformation(0.0F)).texOffs(22, 45)
						.addBox(-1.0145F, -12.5F, 6.5F, 2.02F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 7.5F, -8.5F));

		// Exists only to tilt its boxes 0.5236 rad (30 degrees) about X around a pivot at (0, -10,
		// 8) in handle space.
		handle.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(30, 31)
						.addBox(-1.0F, -2.77F, -2.2201F, 2.0F, 5.1F, 4.3F, new CubeDeformation(0.0F)).texOffs(28, 46)
						.addBox(-1.0F, -3.65F, 1.3799F, 2.0F, 0.9F, 0.7F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -10.0F, 8.0F, 0.5236F, 0.0F, 0.0F));

		// Widths such as 2.01, 1.99 or 2.002 differ from 2 by hundredths, so those faces sit just
		// off the 2-wide boxes nearby instead of in the same plane, where the two would flicker.
		PartDefinition body = revolver.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(0, 24)
						.addBox(-1.0F, -17.301F, -1.6F, 2.0F, 1.001F, 6.2F, new CubeDeformation(0.0F)).texOffs(46, 46)
						.addBox(-1.0F, -14.0F, 4.6F, 2.0F, 0.7F, 0.1F, new CubeDeformation(0.0F)).texOffs(0, 31)
						.addBox(-1.0F, -13.3F, -1.0F, 2.0F, 1.0F, 5.7F, new CubeDeformation(0.0F)).texOffs(16, 24)
						.addBox(-1.0F, -16.3F, -1.6F, 0.4F, 3.7F, 1.2F, new CubeDeformation(0.0F)).texOffs(42, 11)
						.addBox(-1.001F, -16.3F, 3.2F, 2.002F, 3.0F, 1.4F, new CubeDeformation(0.0F)).texOffs(-1, 0)
						.addBox(-2.0F, -14.0F, 6.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 7.5F, -8.5F));

		// Turned 1.2654 rad (about 72.5 degrees) about X around (0, -14, 6) in body space.
		body.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(42, 15)
						.addBox(-0.991F, -0.9972F, -0.55F, 1.99F, 2.7F, 1.3F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -14.0F, 6.0F, 1.2654F, 0.0F, 0.0F));

		// Pivot at the body origin, so its box corners are body coordinates turned 0.8727 rad (50
		// degrees) about X.
		body.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(42, 6)
						.addBox(-1.0F, -6.1F, 13.6F, 2.0F, 2.9F, 1.7F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		// Pivot (0, -15.5, 5) in body space is the point a rotation set on the hammer field turns
		// around.
		PartDefinition hammer = body.addOrReplaceChild("hammer",
				CubeListBuilder.create().texOffs(42, 24)
						.addBox(-0.991F, -1.7185F, -0.4708F, 1.99F, 3.0F, 0.8F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -15.5F, 5.0F));

		// Offset (0, 15.5, -5) cancels the hammer pivot, so the box is placed in body coordinates
		// and turned -45 degrees about X around the body origin, yet still follows any hammer
		// rotation.
		hammer.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(4, 46)
						.addBox(-0.5F, -16.7F, -8.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 15.5F, -5.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition triggerybits = body.addOrReplaceChild("triggerybits", CubeListBuilder.create(),
				PartPose.offset(0.0F, -12.0F, 2.6F));

		// 3.1416 rad (180 degrees) about Y maps each child's (x, z) to (-x, -z) around the
		// triggerybits pivot.
		PartDefinition trigger = triggerybits.addOrReplaceChild("trigger", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The offset (0, 12, -2.6) is applied inside trigger's turned frame, so it lands at (0, 0,
		// 5.2) in body space rather than back at the body origin; the box then turns 1.8326 rad
		// (105 degrees) about X.
		trigger.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(16, 29)
						.addBox(-0.5F, 4.5F, 9.3F, 1.0F, 0.5F, 1.1F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 12.0F, -2.6F, 1.8326F, 0.0F, 0.0F));

		trigger.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(38, 46)
						.addBox(-0.4901F, -1.3F, 11.2F, 0.99F, 0.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 12.0F, -2.6F, 1.309F, 0.0F, 0.0F));

		// Offset (0, 12, -2.6) cancels the triggerybits pivot with no rotation between, so these
		// box corners are body coordinates.
		PartDefinition triggergard = triggerybits.addOrReplaceChild("triggergard",
				CubeListBuilder.create().texOffs(34, 46)
						.addBox(-0.5F, -13.0F, 0.6F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)).texOffs(38, 40)
						.addBox(-0.5F, -10.1F, 2.0F, 1.0F, 0.5F, 4.5F, new CubeDeformation(0.0F)).texOffs(8, 46)
						.addBox(-0.5F, -12.3F, 2.0F, 1.0F, 0.5F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 12.0F, -2.6F));

		triggergard.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(42, 46)
						.addBox(-0.5F, -7.35F, 8.2F, 1.0F, 1.95F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// The four 10-long boxes form walls of a hollow square tube from z -11 to -1; the two
		// depth-0 squares are flat panels across it at z -5 and -11.01, the latter 0.01 past the
		// wall ends so the planes do not meet.
		PartDefinition neck = body.addOrReplaceChild("neck",
				CubeListBuilder.create().texOffs(22, 47)
						.addBox(-0.75F, -16.7F, -5.0F, 1.5F, 1.5F, 0.0F, new CubeDeformation(0.0F)).texOffs(0, 38)
						.addBox(-0.35F, -15.25F, -11.0F, 0.75F, 0.75F, 6.5F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(-0.75F, -16.7F, -11.0F, 0.4F, 1.5F, 10.0F, new CubeDeformation(0.0F)).texOffs(0, 12)
						.addBox(0.35F, -16.7F, -11.0F, 0.4F, 1.5F, 10.0F, new CubeDeformation(0.0F)).texOffs(20, 0)
						.addBox(-0.35F, -15.6F, -11.0F, 0.7F, 0.4F, 10.0F, new CubeDeformation(0.0F)).texOffs(20, 10)
						.addBox(-0.35F, -16.7F, -11.0F, 0.7F, 0.4F, 10.0F, new CubeDeformation(0.0F)).texOffs(20, 20)
						.addBox(-0.25F, -17.3F, -10.7F, 0.5F, 0.8F, 9.7F, new CubeDeformation(0.0F)).texOffs(46, 47)
						.addBox(-0.75F, -16.7F, -11.01F, 1.5F, 1.5F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		neck.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(18, 24)
						.addBox(-0.2495F, -5.21F, -19.8F, 0.499F, 0.55F, 0.9F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Pivot (0.5, -13, -1) in body space, shared by pointythang and cylinder.
		PartDefinition cylinderparts = body.addOrReplaceChild("cylinderparts",
				CubeListBuilder.create().texOffs(42, 19)
						.addBox(-1.1F, -3.3F, -0.6F, 1.6F, 3.7F, 1.2F, new CubeDeformation(0.0F)),
				PartPose.offset(0.5F, -13.0F, -1.0F));

		// Offset (-0.5, 13, 1) cancels the cylinderparts pivot, so the box corners are body
		// coordinates.
		cylinderparts.addOrReplaceChild("pointythang",
				CubeListBuilder.create().texOffs(42, 0)
						.addBox(-0.35F, -15.25F, -4.5F, 0.75F, 0.75F, 4.5F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.5F, 13.0F, 1.0F));

		// Adding the offsets gives a pivot at (0, -14.75, -0.2) in body space; the box spans y
		// -16.3 to -13.3 there, so its centre line is at y -14.8.
		PartDefinition cylinder = cylinderparts.addOrReplaceChild("cylinder",
				CubeListBuilder.create().texOffs(16, 39)
						.addBox(-1.5F, -1.55F, -0.2F, 3.0F, 3.0F, 3.4F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.5F, -1.75F, 0.8F));

		// Offset (0, 14.75, 0) brings its origin to (0, 0, -0.2) in body space, so this flat 3 by
		// 3 panel covers the cylinder's y span and turns with the cylinder.
		cylinder.addOrReplaceChild("emptycylinderface",
				CubeListBuilder.create().texOffs(42, 28)
						.addBox(-1.5F, -16.3F, 0.799F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 14.75F, 0.0F));

		// Origin lands at (0, -15, -0.2) in body space, so this group's own cube spans y -14.25 to
		// -13.35, centred 1 pixel below the cylinder's centre line at y -14.8.
		PartDefinition bullets = cylinder.addOrReplaceChild("bullets",
				CubeListBuilder.create().texOffs(16, 45)
						.addBox(-0.45F, 0.75F, 1.3F, 0.9F, 0.9F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -0.25F, 0.0F));

		// The (0, 15, 0.2) offset undoes the cylinderparts, cylinder and bullets chain back to the
		// body origin, so top is centred at y -15.8 and left and right at x 1 and -1 with y -14.8:
		// with bullets' own cube, four rounds each 1 pixel from the centre line.
		bullets.addOrReplaceChild("top",
				CubeListBuilder.create().texOffs(42, 31)
						.addBox(-0.45F, -16.25F, 1.1F, 0.9F, 0.9F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 15.0F, 0.2F));

		// Holds no cube, so hiding it changes nothing visible; the cube below the centre line
		// belongs to bullets and can only be hidden by hiding bullets, which also hides top, left
		// and right.
		bullets.addOrReplaceChild("bottom", CubeListBuilder.create(),
				PartPose.offset(0.0F, 15.0F, 0.2F));

		bullets.addOrReplaceChild("left",
				CubeListBuilder.create().texOffs(42, 34)
						.addBox(0.55F, -15.25F, 1.1F, 0.9F, 0.9F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 15.0F, 0.2F));

		bullets.addOrReplaceChild("right",
				CubeListBuilder.create().texOffs(42, 37)
						.addBox(-1.45F, -15.25F, 1.1F, 0.9F, 0.9F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 15.0F, 0.2F));

		// Root child rather than part of revolver, so posing revolver leaves this 0.005-wide panel
		// in place.
		partdefinition.addOrReplaceChild("bb_main",
				CubeListBuilder.create().texOffs(0, 46)
						.addBox(-0.005F, -9.0F, 8.0F, 0.005F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		// texOffs pixel coordinates are divided by this 64 by 64 size to get UVs.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Poses no part, so the model always renders in its built pose.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState entityRenderState) {
	}
}
