/* Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the real class: draws its model for a mob. */
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	private final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	/**
	 * Fixed zero animation inputs and full-bright light, unlike Minecraft, which passes the
	 * entity's real values.
	 */
	public void render(T entity, PoseStack poseStack, VertexConsumer buffer) {
		model.setupAnim(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		model.renderToBuffer(poseStack, buffer, 0xF000F0, 0, -1);
	}
}
