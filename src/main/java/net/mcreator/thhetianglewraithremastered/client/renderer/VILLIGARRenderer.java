/*
 * Draws VILLIGAREntity with the vanilla villager model from the VILLAGER layer and the mod's
 * villigar texture.
 */
package net.mcreator.thhetianglewraithremastered.client.renderer;

import net.mcreator.thhetianglewraithremastered.entity.VILLIGAREntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VILLIGARRenderer extends MobRenderer<VILLIGAREntity, VillagerModel<VILLIGAREntity>> {
	public VILLIGARRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius under the mob.
		super(context, new VillagerModel<VILLIGAREntity>(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VILLIGAREntity entity) {
		// The same location is returned for every instance.
		return ResourceLocation.parse("the_tiangle_wraith_remastered:textures/entities/villigar.png");
	}
}
