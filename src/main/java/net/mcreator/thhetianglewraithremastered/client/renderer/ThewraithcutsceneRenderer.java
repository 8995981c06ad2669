/*
 * Draws ThewraithcutsceneEntity with the shared Modelthe layer and its own cutscene texture.
 */
package net.mcreator.thhetianglewraithremastered.client.renderer;

import net.mcreator.thhetianglewraithremastered.client.model.Modelthe;
import net.mcreator.thhetianglewraithremastered.entity.ThewraithcutsceneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThewraithcutsceneRenderer extends MobRenderer<ThewraithcutsceneEntity, Modelthe<ThewraithcutsceneEntity>> {
	public ThewraithcutsceneRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelthe.LAYER_LOCATION, which must be registered in the context before this runs;
		// 0.5f is the shadow radius.
		super(context, new Modelthe<ThewraithcutsceneEntity>(context.bakeLayer(Modelthe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThewraithcutsceneEntity entity) {
		// The path's last part matches the registry id thewraithcutscene.
		return ResourceLocation.parse("the_tiangle_wraith_remastered:textures/entities/thewraithcutscene.png");
	}
}
