/*
 * Draws ThewraithcaveEntity with the shared Modelthe layer and the thewraithcave texture.
 */
package net.mcreator.thhetianglewraithremastered.client.renderer;

import net.mcreator.thhetianglewraithremastered.client.model.Modelthe;
import net.mcreator.thhetianglewraithremastered.entity.ThewraithcaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThewraithcaveRenderer extends MobRenderer<ThewraithcaveEntity, Modelthe<ThewraithcaveEntity>> {
	public ThewraithcaveRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelthe.LAYER_LOCATION from the context, so the layer must be registered first;
		// 0.5f is the shadow radius.
		super(context, new Modelthe<ThewraithcaveEntity>(context.bakeLayer(Modelthe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThewraithcaveEntity entity) {
		// The last part of the path matches the entity's registry id.
		return ResourceLocation.parse("the_tiangle_wraith_remastered:textures/entities/thewraithcave.png");
	}
}
