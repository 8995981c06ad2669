/*
 * Draws ThewraithEntity with Modelthe, baked from Modelthe.LAYER_LOCATION, the layer shared with
 * the cave, cutscene and watching wraith renderers.
 */
package net.mcreator.thhetianglewraithremastered.client.renderer;

import net.mcreator.thhetianglewraithremastered.client.model.Modelthe;
import net.mcreator.thhetianglewraithremastered.entity.ThewraithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThewraithRenderer extends MobRenderer<ThewraithEntity, Modelthe<ThewraithEntity>> {
	public ThewraithRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelthe<ThewraithEntity>(context.bakeLayer(Modelthe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThewraithEntity entity) {
		// Only this texture sets the renderer apart from the others built on Modelthe.
		return ResourceLocation.parse("the_tiangle_wraith_remastered:textures/entities/thewraith.png");
	}
}
