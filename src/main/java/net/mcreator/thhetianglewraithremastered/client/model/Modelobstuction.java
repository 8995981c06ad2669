/*
 * Placeholder for a model whose art is not in the project: one flat plane under a single bone,
 * in the shape of Modelthe, with a 64 by 64 texture.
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

public class Modelobstuction<T extends Entity> extends EntityModel<T> {
	/**
	 * Registration and baking key; OBSTUCTIONRenderer is the one shown renderer that bakes it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_tiangle_wraith_remastered", "modelobstuction"), "main");
	public final ModelPart bone;

	public Modelobstuction(ModelPart root) {
		// getChild throws if the baked root has no child named bone, so this name must match
		// createBodyLayer.
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// One zero-depth box with origin x -8, y -32 and size 16 by 32; the bone pivot at y 24
		// moves it to span y -8 through 24.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -32.0F, 0.0F, 16.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Declares a 64 by 64 texture, sampled from offset 0, 0.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * No animation: the pose from createBodyLayer stays as built.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void renderToBuffer(PoseStack pPoseStack, VertexConsumer pVertexConsumer, int pPackedLight, int pPackedOverlay, int pColor) {
		// Draws the bone with the light, overlay and colour the renderer passes in.
		bone.render(pPoseStack, pVertexConsumer, pPackedLight, pPackedOverlay, pColor);
	}
}
