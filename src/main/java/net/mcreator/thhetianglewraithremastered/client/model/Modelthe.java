/*
 * Builds and draws a static entity model made only of flat textured planes, arranged in a tree
 * under one root part. createBodyLayer describes the named parts, their boxes, pivots and
 * rotations, and sizes the texture as 256 by 256. The constructor expects the baked ModelPart tree
 * of that description, looks up the named bone parts and keeps them in fields. Rendering draws the
 * root, which draws every descendant, and the per-frame animation hook changes nothing, so the
 * shape on screen is exactly the one described in createBodyLayer.
 */
package net.mcreator.thhetianglewraithremastered.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The generic type only fixes which entity the model is for; none of the code here reads the
 * entity.
 */
public class Modelthe<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: the namespace and path plus the layer name main. The root part
	 * passed to the constructor is expected to be the one baked from createBodyLayer under this
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_tiangle_wraith_remastered", "modelthe"), "main");
	/**
	 * Handles to the bone parts only; the cube_r parts carry the geometry but get no fields, and
	 * are drawn solely as children of these. Each field is final and set once in the constructor,
	 * so poses can be changed through them but the parts themselves cannot be swapped.
	 */
	public final ModelPart bone17;
	public final ModelPart bone9;
	public final ModelPart bone19;
	public final ModelPart bone10;
	public final ModelPart bone22;
	public final ModelPart bone23;
	public final ModelPart bone24;
	public final ModelPart bone25;
	public final ModelPart bone18;
	public final ModelPart bone7;
	public final ModelPart bone3;
	public final ModelPart bone6;
	public final ModelPart bone;
	public final ModelPart bone20;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone2;
	public final ModelPart bone8;
	public final ModelPart bone21;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone34;
	public final ModelPart bone13;
	public final ModelPart bone30;
	public final ModelPart bone35;
	public final ModelPart bone16;
	public final ModelPart bone15;
	public final ModelPart bone14;
	/**
	 * Walks the baked tree by name, following the nesting in createBodyLayer. Each child is
	 * fetched from its parent's field, so a parent must be assigned before its children. Any
	 * change to a name or to the nesting in createBodyLayer has to be matched here, or the lookup
	 * fails at construction.
	 */
	public Modelthe(ModelPart root) {
		this.bone17 = root.getChild("bone17");
		this.bone9 = this.bone17.getChild("bone9");
		this.bone19 = this.bone9.getChild("bone19");
		this.bone10 = this.bone17.getChild("bone10");
		this.bone22 = this.bone10.getChild("bone22");
		this.bone23 = this.bone10.getChild("bone23");
		this.bone24 = this.bone10.getChild("bone24");
		this.bone25 = this.bone10.getChild("bone25");
		this.bone18 = this.bone17.getChild("bone18");
		this.bone7 = this.bone18.getChild("bone7");
		this.bone3 = this.bone18.getChild("bone3");
		this.bone6 = this.bone3.getChild("bone6");
		this.bone = this.bone3.getChild("bone");
		this.bone20 = this.bone17.getChild("bone20");
		this.bone5 = this.bone20.getChild("bone5");
		this.bone4 = this.bone5.getChild("bone4");
		this.bone2 = this.bone5.getChild("bone2");
		this.bone8 = this.bone20.getChild("bone8");
		this.bone21 = this.bone17.getChild("bone21");
		this.bone11 = this.bone21.getChild("bone11");
		this.bone12 = this.bone21.getChild("bone12");
		this.bone34 = this.bone12.getChild("bone34");
		this.bone13 = this.bone12.getChild("bone13");
		this.bone30 = this.bone13.getChild("bone30");
		this.bone35 = this.bone17.getChild("bone35");
		this.bone16 = this.bone35.getChild("bone16");
		this.bone15 = this.bone35.getChild("bone15");
		this.bone14 = this.bone35.getChild("bone14");
	}

	/**
	 * Describes the whole tree once as data. Each addOrReplaceChild call attaches a named part to
	 * its parent with a pivot offset and, where given, rotations in radians about x, y and z in
	 * the parent's frame. Names must be unique among siblings, since addOrReplaceChild replaces a
	 * sibling with the same name.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Root of the tree and the only part rendered directly. Model space y grows downward, so
		// the offset of 24 moves the origin down, and the large negative y offsets of its children
		// lift them above it.
		PartDefinition bone17 = partdefinition.addOrReplaceChild("bone17", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Offsets compose through the tree: bone17 has no rotation, so bone9's pivot lands at (0,
		// 24 - 94, 4) = (0, -70, 4) in model space.
		PartDefinition bone9 = bone17.addOrReplaceChild("bone9", CubeListBuilder.create(), PartPose.offset(0.0F, -94.0F, 4.0F));

		// Boxes with depth 0 are single flat planes. cube_r1 and cube_r2 use the same box, texture
		// and 0.3927 rad (22.5 degree) tilt, with pivots 0.32 apart in y and 0.8 apart in z, so
		// they form two parallel layers.
		PartDefinition cube_r1 = bone9.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-26.0F, -38.0F, -2.0F, 23.0F, 42.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, -4.64F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r2 = bone9.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 0).addBox(-26.0F, -38.0F, -2.0F, 23.0F, 42.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, -4.32F, -0.8F, 0.3927F, 0.0F, 0.0F));

		// Tilts its five planes together by 0.0873 rad, about 5 degrees, about x, on top of
		// bone9's pivot.
		PartDefinition bone19 = bone9.addOrReplaceChild("bone19", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.72F, -28.5206F, -9.0008F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r3 = bone19.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(175, 90).addBox(-18.12F, 0.9928F, 0.4322F, 10.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.48F, -9.88F, -9.44F, 0.2214F, -0.1704F, -0.0381F));

		PartDefinition cube_r4 = bone19.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(216, 95).addBox(-14.12F, 1.9928F, 0.4322F, 10.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.0F, -10.0F, -13.76F, 0.3038F, 0.762F, 0.2132F));

		// Texture regions follow the standard box unfolding of 2*(depth+width) by depth+height
		// pixels. This 10 by 15 plane of depth 0 takes a 20 by 15 region starting at (236, 125),
		// reaching u = 256 and v = 140, which is the right edge of the 256-wide texture.
		PartDefinition cube_r5 = bone19.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(236, 125).addBox(-10.12F, 0.9928F, 0.4322F, 10.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.2F, -10.52F, -9.6F, 2.9183F, -0.2129F, -3.0936F));

		PartDefinition cube_r6 = bone19.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(220, 56).addBox(-10.12F, 0.9928F, 0.4322F, 10.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.16F, -11.96F, -4.04F, 0.2817F, -0.6784F, -0.1797F));

		// The far-off box corner and the pivot mostly cancel: x runs from -160 + 155.48 = -4.52 to
		// 11.48 relative to bone19 before the tilt, so the plane sits near its siblings.
		PartDefinition cube_r7 = bone19.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(213, 38).addBox(-160.0F, -43.0F, -1.0F, 16.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(155.48F, 31.04F, 6.44F, 0.2182F, 0.0F, 0.0F));

		// Groups four sub-bones, each holding one 23 by 33 plane tilted 0.3927 rad about x at its
		// own slightly shifted pivot, so the planes stack with small gaps. bone23 and bone25 share
		// one texture region.
		PartDefinition bone10 = bone17.addOrReplaceChild("bone10", CubeListBuilder.create(), PartPose.offset(-1.0F, -131.0F, -11.0F));

		PartDefinition bone22 = bone10.addOrReplaceChild("bone22", CubeListBuilder.create(), PartPose.offset(18.84F, -4.48F, -0.04F));

		PartDefinition cube_r8 = bone22.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(66, 194).addBox(-26.0F, -29.0F, -2.0F, 23.0F, 33.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition bone23 = bone10.addOrReplaceChild("bone23", CubeListBuilder.create(), PartPose.offset(15.04F, -5.52F, -1.48F));

		PartDefinition cube_r9 = bone23.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(46, 0).addBox(-26.0F, -29.0F, -2.0F, 23.0F, 33.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition bone24 = bone10.addOrReplaceChild("bone24", CubeListBuilder.create(), PartPose.offset(16.08F, -4.12F, -0.36F));

		PartDefinition cube_r10 = bone24.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(154, 190).addBox(-26.0F, -29.0F, -2.0F, 23.0F, 33.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition bone25 = bone10.addOrReplaceChild("bone25", CubeListBuilder.create(), PartPose.offset(14.96F, -5.64F, 0.28F));

		PartDefinition cube_r11 = bone25.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(46, 0).addBox(-26.0F, -29.0F, -2.0F, 23.0F, 33.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// bone18 and bone20 sit at the same height and depth, 15 units apart in x, and build
		// similar fans of planes beneath them.
		PartDefinition bone18 = bone17.addOrReplaceChild("bone18", CubeListBuilder.create(), PartPose.offset(-8.0F, -97.0F, 5.0F));

		PartDefinition bone7 = bone18.addOrReplaceChild("bone7", CubeListBuilder.create(), PartPose.offset(9.0F, 36.24F, -5.0F));

		PartDefinition cube_r12 = bone7.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(50, 99).addBox(-4.6F, -22.2F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.4F, -12.6905F, 1.6707F, -0.986F, -1.4136F, 0.9803F));

		PartDefinition cube_r13 = bone7.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(50, 99).addBox(-4.6F, -22.2F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.4F, -12.6905F, 1.6707F, -0.1702F, -0.691F, 0.1091F));

		PartDefinition cube_r14 = bone7.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(50, 99).addBox(-4.6F, -22.2F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.4F, -12.6905F, 1.6707F, -0.1702F, 0.691F, -0.1091F));

		PartDefinition cube_r15 = bone7.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(50, 99).addBox(-12.0F, -35.0F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition bone3 = bone18.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offset(2.0F, 39.0F, -5.0F));

		// bone6 draws its own plane and also holds three copies of it. The copies share one pivot
		// and differ only in rotation about y (-1.6144, -0.8727 and 0.7418 rad), fanning the same
		// texture around a vertical axis.
		PartDefinition bone6 = bone3.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(82, 33).addBox(-12.0F, -41.0F, -1.0F, 9.0F, 42.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, 41.0F, 0.0F));

		PartDefinition cube_r16 = bone6.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(82, 33).addBox(-4.48F, -19.72F, -1.0F, 9.0F, 42.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.36F, -21.28F, 0.0F, 0.0F, -1.6144F, 0.0F));

		PartDefinition cube_r17 = bone6.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(82, 33).addBox(-4.48F, -19.72F, -1.0F, 9.0F, 42.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.52F, -21.28F, 0.0F, 0.0F, -0.8727F, 0.0F));

		PartDefinition cube_r18 = bone6.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(82, 33).addBox(-4.48F, -19.72F, -1.0F, 9.0F, 42.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.52F, -21.28F, 0.0F, 0.0F, 0.7418F, 0.0F));

		// Reached through bone18 and bone3, so its pivot is 59 units further down than bone3's and
		// 16 back in z. cube_r19 to cube_r21 repeat the fan pattern with a shared roll of 0.2182
		// rad.
		PartDefinition bone = bone3.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(3.0F, 59.0F, -16.0F));

		PartDefinition cube_r19 = bone.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(118, 18).addBox(-4.68F, -10.48F, -1.0F, 9.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.9517F, -7.9735F, 16.0F, 0.0F, 1.5708F, 0.2182F));

		PartDefinition cube_r20 = bone.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(118, 18).addBox(-4.68F, -10.48F, -1.0F, 9.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.9517F, -7.9735F, 16.0F, 0.0F, 0.6981F, 0.2182F));

		PartDefinition cube_r21 = bone.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(118, 18).addBox(-4.68F, -10.48F, -1.0F, 9.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.9517F, -7.9735F, 16.0F, 0.0F, -0.5672F, 0.2182F));

		PartDefinition cube_r22 = bone.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(118, 18).addBox(-12.0F, -16.0F, -1.0F, 9.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -1.0F, 16.0F, 0.0F, 0.0F, 0.2182F));

		// Unlike the other planes this box is 1 deep, and the rotation of -1.5749 rad about x,
		// close to -pi/2, lays its 9 by 17 face almost flat in the x-z plane.
		PartDefinition cube_r23 = bone.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(112, 117).addBox(-12.0F, -16.0F, -2.0F, 9.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.5749F, 0.0376F, 0.0032F));

		PartDefinition bone20 = bone17.addOrReplaceChild("bone20", CubeListBuilder.create(), PartPose.offset(7.0F, -97.0F, 5.0F));

		// Same fan arrangement as bone6 on the other side: one unrotated plane on bone5 plus three
		// rotated copies about a shared pivot. Each copy's box starts at (-4.44, -21.44) and its
		// pivot is at (-0.56, 21.44), so before rotation the copies cover bone5's own plane, x
		// from -5 to 4 and y from 0 to 42.
		PartDefinition bone5 = bone20.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(32, 75).addBox(-5.0F, 0.0F, -1.0F, 9.0F, 42.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 39.0F, -5.0F));

		PartDefinition cube_r24 = bone5.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(32, 75).addBox(-4.44F, -21.44F, -1.0F, 9.0F, 42.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.56F, 21.44F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r25 = bone5.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(32, 75).addBox(-4.44F, -21.44F, -1.0F, 9.0F, 42.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.56F, 21.44F, 0.0F, 0.0F, -0.7418F, 0.0F));

		PartDefinition cube_r26 = bone5.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(32, 75).addBox(-4.44F, -21.44F, -1.0F, 9.0F, 42.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.56F, 21.44F, 0.0F, 0.0F, 0.8727F, 0.0F));

		// bone4 and bone2 hang from bone5, so they follow any pose applied to bone5 as well as to
		// bone20.
		PartDefinition bone4 = bone5.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offset(9.0F, 56.0F, 0.0F));

		PartDefinition cube_r27 = bone4.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(118, 35).addBox(-12.0F, -16.0F, -1.0F, 9.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition bone2 = bone5.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(8.0F, 59.0F, -16.0F));

		PartDefinition cube_r28 = bone2.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(118, 0).addBox(-11.0F, -16.0F, -2.0F, 9.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.5749F, 0.0376F, 0.0032F));

		// Three of its four planes share one pivot at (-7.32, -15.2286, 2.0049) and differ only in
		// rotation. cube_r32 keeps the parent's origin and has only a tilt of -0.1309 rad (7.5
		// degrees) about x.
		PartDefinition bone8 = bone20.addOrReplaceChild("bone8", CubeListBuilder.create(), PartPose.offset(8.0F, 35.68F, -5.0F));

		PartDefinition cube_r29 = bone8.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(100, 0).addBox(-4.68F, -19.64F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.32F, -15.2286F, 2.0049F, -1.5708F, -1.4399F, 1.5708F));

		PartDefinition cube_r30 = bone8.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(100, 0).addBox(-4.68F, -19.64F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.32F, -15.2286F, 2.0049F, -0.1841F, -0.7769F, 0.1298F));

		PartDefinition cube_r31 = bone8.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(100, 0).addBox(-4.68F, -19.64F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.32F, -15.2286F, 2.0049F, -0.1925F, 0.8197F, -0.1415F));

		PartDefinition cube_r32 = bone8.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(100, 0).addBox(-12.0F, -35.0F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// bone21 and bone35 sit about 133 units above the root and 30.48 apart in x. Their
		// sub-bones mostly use positive y offsets, which bring geometry back down from that
		// height.
		PartDefinition bone21 = bone17.addOrReplaceChild("bone21", CubeListBuilder.create(), PartPose.offset(14.52F, -132.6F, -12.0F));

		PartDefinition bone11 = bone21.addOrReplaceChild("bone11", CubeListBuilder.create(), PartPose.offset(11.0F, 34.0F, -4.0F));

		PartDefinition cube_r33 = bone11.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(82, 75).addBox(-12.0F, -35.0F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.96F, 0.0F, -7.6F, -1.1732F, 1.4293F, -1.2576F));

		PartDefinition cube_r34 = bone11.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(82, 75).addBox(-12.0F, -35.0F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.76F, 0.0F, -7.6F, -2.9376F, 0.8738F, -3.0723F));

		PartDefinition cube_r35 = bone11.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(82, 75).addBox(-12.0F, -35.0F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 0.0F, -7.6F, -0.2092F, 0.8941F, -0.252F));

		PartDefinition cube_r36 = bone11.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(82, 75).addBox(-12.0F, -35.0F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1304F, -0.0114F, -0.0865F));

		PartDefinition bone12 = bone21.addOrReplaceChild("bone12", CubeListBuilder.create(), PartPose.offset(3.0F, 35.44F, -9.0F));

		PartDefinition cube_r37 = bone12.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(68, 114).addBox(-4.76F, -16.96F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.8974F, 16.6325F, 2.1548F, -2.2741F, -1.4015F, 2.1052F));

		PartDefinition cube_r38 = bone12.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(68, 114).addBox(-4.76F, -16.96F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.7374F, 16.6325F, 2.1548F, -0.1777F, -0.7567F, -0.0533F));

		PartDefinition cube_r39 = bone12.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(68, 114).addBox(-4.76F, -16.96F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.7374F, 16.6325F, 2.1548F, -0.1939F, 0.8404F, -0.3212F));

		PartDefinition cube_r40 = bone12.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(68, 114).addBox(-12.0F, -35.0F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, 33.0F, 0.0F, -0.1289F, -0.0227F, -0.1731F));

		PartDefinition bone34 = bone12.addOrReplaceChild("bone34", CubeListBuilder.create(), PartPose.offset(14.0F, 33.0F, 2.0F));

		// No part on this chain is rotated, so bone13's pivot is the plain sum of the bone21,
		// bone12 and bone13 offsets: (14.52 + 3 + 8, -132.6 + 35.44 + 37, -12 - 9 - 1) = (25.52,
		// -60.16, -22) relative to bone17.
		PartDefinition bone13 = bone12.addOrReplaceChild("bone13", CubeListBuilder.create().texOffs(18, 117).addBox(-5.0F, 0.0F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 37.0F, -1.0F));

		PartDefinition cube_r41 = bone13.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(18, 117).addBox(-4.48F, -35.0F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.52F, 35.0F, 0.0F, 0.0F, -1.6144F, 0.0F));

		PartDefinition cube_r42 = bone13.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(18, 117).addBox(-4.48F, -35.0F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.52F, 35.0F, 0.0F, 0.0F, -0.6545F, 0.0F));

		PartDefinition cube_r43 = bone13.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(18, 117).addBox(-4.48F, -35.0F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.52F, 35.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition bone30 = bone13.addOrReplaceChild("bone30", CubeListBuilder.create(), PartPose.offset(7.0F, 35.0F, 2.0F));

		PartDefinition bone35 = bone17.addOrReplaceChild("bone35", CubeListBuilder.create(), PartPose.offset(-15.96F, -134.4F, -12.0F));

		// bone16 is the lowest part under bone35, 75 units below it, and again pairs its own plane
		// with three copies rotated about y. In each copy, box y -35 plus pivot y 34.08 gives
		// -0.92, the same top edge as bone16's own box.
		PartDefinition bone16 = bone35.addOrReplaceChild("bone16", CubeListBuilder.create().texOffs(100, 39).addBox(-5.0F, -0.92F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-12.0F, 75.0F, -9.0F));

		PartDefinition cube_r44 = bone16.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(100, 39).addBox(-4.0F, -35.0F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.72F, 34.08F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r45 = bone16.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(100, 39).addBox(-4.0F, -35.0F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 34.08F, 0.0F, 0.0F, -0.8727F, 0.0F));

		PartDefinition cube_r46 = bone16.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(100, 39).addBox(-4.0F, -35.0F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 34.08F, 0.0F, 0.0F, 0.7418F, 0.0F));

		// In cube_r49, pivot y 35.12 against box y -35 starts the plane 0.12 units below bone15
		// before its small rotations are applied.
		PartDefinition bone15 = bone35.addOrReplaceChild("bone15", CubeListBuilder.create(), PartPose.offset(-4.0F, 38.0F, -9.0F));

		PartDefinition cube_r47 = bone15.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(100, 78).addBox(-5.04F, -19.12F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.958F, 18.2555F, 2.2202F, -0.2008F, -0.8779F, 0.3754F));

		PartDefinition cube_r48 = bone15.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(100, 78).addBox(-5.04F, -19.12F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.358F, 18.2555F, 2.2202F, -0.2041F, 0.8909F, 0.0604F));

		PartDefinition cube_r49 = bone15.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(100, 78).addBox(-12.0F, -35.0F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 35.12F, 0.0F, -0.1278F, 0.0283F, 0.2164F));

		// bone14 sits just 1 unit below bone35's pivot. Three of its planes share one pivot; for
		// the fourth, cube_r53, box corner plus pivot gives x from -9 to 0 and y from 0 to 39.
		PartDefinition bone14 = bone35.addOrReplaceChild("bone14", CubeListBuilder.create(), PartPose.offset(1.0F, 1.0F, -4.0F));

		PartDefinition cube_r50 = bone14.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(0, 108).addBox(-4.92F, -35.0F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0994F, 34.0838F, 0.1206F, -2.5626F, -1.332F, 2.7077F));

		PartDefinition cube_r51 = bone14.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(0, 108).addBox(-4.92F, -35.0F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0194F, 34.0838F, 0.1206F, -0.2186F, -0.9313F, 0.3084F));

		PartDefinition cube_r52 = bone14.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(0, 108).addBox(-4.92F, -35.0F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0194F, 34.0838F, 0.1206F, -0.1944F, 0.8368F, -0.0131F));

		PartDefinition cube_r53 = bone14.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(0, 108).addBox(-12.0F, -35.0F, -1.0F, 9.0F, 39.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 35.0F, 0.0F, -0.1298F, 0.017F, 0.1298F));
		// The 256 by 256 size must match the texture bound at render time, because the texOffs
		// values above are divided by these sizes to get UVs.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Leaves every part's rotation and offset as baked, so the entity's movement, age and head
	 * angles have no effect on the model.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void renderToBuffer(PoseStack pPoseStack, VertexConsumer pVertexConsumer, int pPackedLight, int pPackedOverlay, int pColor) {
		// Drawing the root renders the whole subtree under it with the caller's pose, light,
		// overlay and colour. A part not attached below bone17 would never be drawn.
		bone17.render(pPoseStack, pVertexConsumer, pPackedLight, pPackedOverlay, pColor);
	}
}
