/*
 * Draws OBSTUCTIONEntity with the flat-plane Modelobstuction model, baked from
 * Modelobstuction.LAYER_LOCATION.
 */
package net.mcreator.thhetianglewraithremastered.client.renderer;

import net.mcreator.thhetianglewraithremastered.client.model.Modelobstuction;
import net.mcreator.thhetianglewraithremastered.entity.OBSTUCTIONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OBSTUCTIONRenderer extends MobRenderer<OBSTUCTIONEntity, Modelobstuction<OBSTUCTIONEntity>> {
	public OBSTUCTIONRenderer(EntityRendererProvider.Context context) {
		// Baking needs that layer registered in the context; 0.5f sets the shadow radius.
		super(context, new Modelobstuction<OBSTUCTIONEntity>(context.bakeLayer(Modelobstuction.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OBSTUCTIONEntity entity) {
		// A fixed texture in the mod's namespace, the same for every instance.
		return ResourceLocation.parse("the_tiangle_wraith_remastered:textures/entities/obstuction.png");
	}
}
