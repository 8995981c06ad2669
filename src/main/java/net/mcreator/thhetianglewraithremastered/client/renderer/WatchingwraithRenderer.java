/*
 * Draws WatchingwraithEntity with the Modelthe layer shared by the other wraith renderers and its
 * own texture.
 */
package net.mcreator.thhetianglewraithremastered.client.renderer;

import net.mcreator.thhetianglewraithremastered.client.model.Modelthe;
import net.mcreator.thhetianglewraithremastered.entity.WatchingwraithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatchingwraithRenderer extends MobRenderer<WatchingwraithEntity, Modelthe<WatchingwraithEntity>> {
	public WatchingwraithRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelthe.LAYER_LOCATION from the context, so that layer must be registered first;
		// 0.5f is the shadow radius.
		super(context, new Modelthe<WatchingwraithEntity>(context.bakeLayer(Modelthe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WatchingwraithEntity entity) {
		// The path's last part matches the registry id watchingwraith.
		return ResourceLocation.parse("the_tiangle_wraith_remastered:textures/entities/watchingwraith.png");
	}
}
