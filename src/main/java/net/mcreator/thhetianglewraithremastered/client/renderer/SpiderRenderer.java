/*
 * Draws the mod's spider entity with the vanilla spider model from the SPIDER layer and a texture
 * of its own.
 */
package net.mcreator.thhetianglewraithremastered.client.renderer;

import net.mcreator.thhetianglewraithremastered.entity.SpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderRenderer extends MobRenderer<SpiderEntity, SpiderModel<SpiderEntity>> {
	public SpiderRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius.
		super(context, new SpiderModel<SpiderEntity>(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpiderEntity entity) {
		// The texture is fixed per renderer, not chosen per entity.
		return ResourceLocation.parse("the_tiangle_wraith_remastered:textures/entities/spider.png");
	}
}
