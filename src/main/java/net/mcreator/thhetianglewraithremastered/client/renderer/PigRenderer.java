/*
 * Draws the mod's pig entity with the vanilla pig model from the PIG layer and its own texture in
 * the mod's namespace.
 */
package net.mcreator.thhetianglewraithremastered.client.renderer;

import net.mcreator.thhetianglewraithremastered.entity.PigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigRenderer extends MobRenderer<PigEntity, PigModel<PigEntity>> {
	public PigRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new PigModel<PigEntity>(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PigEntity entity) {
		// The same texture is returned for every instance.
		return ResourceLocation.parse("the_tiangle_wraith_remastered:textures/entities/pig.png");
	}
}
