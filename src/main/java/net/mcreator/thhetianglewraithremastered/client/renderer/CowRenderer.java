/*
 * Draws the mod's cow entity with the vanilla cow model, baked from the COW layer, and a texture
 * from this mod's namespace.
 */
package net.mcreator.thhetianglewraithremastered.client.renderer;

import net.mcreator.thhetianglewraithremastered.entity.CowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowRenderer extends MobRenderer<CowEntity, CowModel<CowEntity>> {
	public CowRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius under the mob.
		super(context, new CowModel<CowEntity>(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CowEntity entity) {
		// Same path for every entity; the start class looks it up as
		// assets/the_tiangle_wraith_remastered/textures/entities/cow.png.
		return ResourceLocation.parse("the_tiangle_wraith_remastered:textures/entities/cow.png");
	}
}
